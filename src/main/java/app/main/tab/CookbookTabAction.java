/*
 * Binding action that sets the view model's `selectedTab` to 2, the index `MainTabObserver` uses
 * for `CookbookFragment`.
 */
package app.main.tab;

import com.jl.wzwfwlwl.ui.MainViewModel;

import app.mvvm.binding.command.action.ActionCallback;

public final class CookbookTabAction implements ActionCallback {
    public final MainViewModel viewModel;

    public CookbookTabAction(MainViewModel mainViewModel) {
        this.viewModel = mainViewModel;
    }

    @Override // app.mvvm.binding.command.action.ActionCallback
    public final void call() {
        this.viewModel.selectedTab.setValue(2);
    }
}
