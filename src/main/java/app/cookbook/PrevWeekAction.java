package app.cookbook;

import com.jl.wzwfwlwl.ui.cookbook.CookbookViewModel;

import app.mvvm.binding.command.action.ActionCallback;

/**
 * Steps the category back by one, never below 1, and resets the sub type to 1.
 */
public final class PrevWeekAction implements ActionCallback {

    public final CookbookViewModel viewModel;

    public PrevWeekAction(CookbookViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        Integer value = viewModel.categoryLiveData.getValue();
        // The category must already hold a value; a null here throws.
        // At 1 nothing changes, so the lower bound is 1, e.g. 3 becomes 2, 1 stays 1.
        if (value > 1) {
            viewModel.categoryLiveData.setValue(value - 1);
            // Reset to 1 so the new category always opens on its first sub type.
            viewModel.subTypeLiveData.setValue(1);
        }
    }
}
