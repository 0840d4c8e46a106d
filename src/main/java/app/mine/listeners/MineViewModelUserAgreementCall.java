/*
 * Emits 2 on stateLiveData. If MineFragmentStateObserver observes that field, it opens the web
 * view with argument 0.
 */
package app.mine.listeners;

import com.jl.wzwfwlwl.ui.mine.MineViewModel;

import app.mvvm.binding.command.action.ActionCallback;

public final class MineViewModelUserAgreementCall implements ActionCallback {

    public final MineViewModel viewModel;

    public MineViewModelUserAgreementCall(MineViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        viewModel.stateLiveData.setValue(2);
    }
}
