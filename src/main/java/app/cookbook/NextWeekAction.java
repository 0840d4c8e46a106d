package app.cookbook;

import com.jl.wzwfwlwl.ui.cookbook.CookbookViewModel;

import app.mvvm.binding.command.action.ActionCallback;

/**
 * Steps the category forward by one, never above 4, and resets the sub type to 1.
 */
public final class NextWeekAction implements ActionCallback {
    public final CookbookViewModel viewModel;

    public NextWeekAction(CookbookViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        Integer value = viewModel.categoryLiveData.getValue();
        // The category must already hold a value; a null here throws.
        // At 4 nothing changes, so the upper bound is 4, e.g. 2 becomes 3, 4 stays 4.
        if (value < 4) {
            viewModel.categoryLiveData.setValue(value + 1);
            // Reset to 1 so the new category always opens on its first sub type.
            viewModel.subTypeLiveData.setValue(1);
        }
    }
}
