/*
 * Emits 3 on stateLiveData. If MineFragmentStateObserver observes that field, it opens the web
 * view with argument 1.
 */
package app.mine.listeners;

import com.jl.wzwfwlwl.ui.mine.MineViewModel;

import app.mvvm.binding.command.action.ActionCallback;

public final class MineViewModelPrivacyPolicyCall implements ActionCallback {

    public final MineViewModel viewModel;

    public MineViewModelPrivacyPolicyCall(MineViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        viewModel.stateLiveData.setValue(3);
    }
}
