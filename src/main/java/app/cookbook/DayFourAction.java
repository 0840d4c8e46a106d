/*
 * Sets the cookbook view model's sub-type to 4; LiveData setValue must run on the main thread and
 * notifies active observers.
 */
package app.cookbook;

import com.jl.wzwfwlwl.ui.cookbook.CookbookViewModel;

import app.mvvm.binding.command.action.ActionCallback;

public final class DayFourAction implements ActionCallback {

    public final CookbookViewModel viewModel;

    public DayFourAction(CookbookViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        viewModel.subTypeLiveData.setValue(4);
    }
}
