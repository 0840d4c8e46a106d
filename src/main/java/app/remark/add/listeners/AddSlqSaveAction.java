/*
 * Save command callback that only writes 1 to statusLive; validation and the database inserts
 * happen in AddSlqStatusObserver when it sees that value.
 */
package app.remark.add.listeners;

import app.mvvm.binding.command.action.ActionCallback;
import com.jl.wzwfwlwl.ui.remark.add.AddSlqViewModel;

/**
 * 将状态设为1，由界面校验并保存运动记录
 */
public final class AddSlqSaveAction implements ActionCallback {

    public final AddSlqViewModel viewModel;

    @Override
    public final void call() {
        viewModel.statusLive.setValue(1);
    }

    public AddSlqSaveAction(AddSlqViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
