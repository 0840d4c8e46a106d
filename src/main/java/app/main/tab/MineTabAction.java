/*
 * Binding action that sets the view model's `selectedTab` to 5, the index `MainTabObserver` uses
 * for `MineFragment`.
 */
package app.main.tab;

import com.jl.wzwfwlwl.ui.MainViewModel;

import app.mvvm.binding.command.action.ActionCallback;

public final class MineTabAction implements ActionCallback {
    public final MainViewModel viewModel;

    public MineTabAction(MainViewModel mainViewModel) {
        this.viewModel = mainViewModel;
    }

    @Override // app.mvvm.binding.command.action.ActionCallback
    public final void call() {
        this.viewModel.selectedTab.setValue(5);
    }
}
