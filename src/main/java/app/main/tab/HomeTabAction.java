/*
 * Binding action that sets the view model's `selectedTab` to 0, the index `MainTabObserver` uses
 * for `HomeFragment`.
 */
package app.main.tab;

import com.jl.wzwfwlwl.ui.MainViewModel;

import app.mvvm.binding.command.action.ActionCallback;

public final class HomeTabAction implements ActionCallback {
    public final MainViewModel viewModel;

    public HomeTabAction(MainViewModel mainViewModel) {
        this.viewModel = mainViewModel;
    }

    @Override // app.mvvm.binding.command.action.ActionCallback
    public final void call() {
        this.viewModel.selectedTab.setValue(0);
    }
}
