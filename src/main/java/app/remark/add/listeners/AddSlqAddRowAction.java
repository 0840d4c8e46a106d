/*
 * Command callback that asks the add screen to append a row by writing 2 into the view model's
 * statusLive; AddSlqStatusObserver reacts to that value by calling addRecord.
 */
package app.remark.add.listeners;

import app.mvvm.binding.command.action.ActionCallback;
import com.jl.wzwfwlwl.ui.remark.add.AddSlqViewModel;

/**
 * 将状态设为2，由界面执行添加记录
 */
public final class AddSlqAddRowAction implements ActionCallback {

    public final AddSlqViewModel viewModel;

    @Override
    public final void call() {
        viewModel.statusLive.setValue(2);
    }

    public AddSlqAddRowAction(AddSlqViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
