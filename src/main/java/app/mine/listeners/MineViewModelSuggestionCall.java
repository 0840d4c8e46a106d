/*
 * Emits 1 on stateLiveData. If MineFragmentStateObserver observes that field, it opens the
 * suggestion screen.
 */
package app.mine.listeners;

import com.jl.wzwfwlwl.ui.mine.MineViewModel;

import app.mvvm.binding.command.action.ActionCallback;

public final class MineViewModelSuggestionCall implements ActionCallback {

    public final MineViewModel viewModel;

    public MineViewModelSuggestionCall(MineViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        viewModel.stateLiveData.setValue(1);
    }
}
