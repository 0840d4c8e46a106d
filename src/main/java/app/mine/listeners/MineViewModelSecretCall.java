/*
 * Emits 4 on stateLiveData. If MineFragmentStateObserver observes that field, it opens the secret
 * settings screen.
 */
package app.mine.listeners;

import com.jl.wzwfwlwl.ui.mine.MineViewModel;

import app.mvvm.binding.command.action.ActionCallback;

public final class MineViewModelSecretCall implements ActionCallback {

    public final MineViewModel viewModel;

    public MineViewModelSecretCall(MineViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        viewModel.stateLiveData.setValue(4);
    }
}
