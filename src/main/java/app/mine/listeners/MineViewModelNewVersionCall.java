/*
 * Emits 5 on stateLiveData. If MineFragmentStateObserver observes that field, it shows the
 * up-to-date toast.
 */
package app.mine.listeners;

import com.jl.wzwfwlwl.ui.mine.MineViewModel;

import app.mvvm.binding.command.action.ActionCallback;

public final class MineViewModelNewVersionCall implements ActionCallback {

    public final MineViewModel viewModel;

    public MineViewModelNewVersionCall(MineViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        viewModel.stateLiveData.setValue(5);
    }
}
