package app.cookbook;

import androidx.lifecycle.MutableLiveData;

import com.jl.wzwfwlwl.ui.cookbook.CookbookViewModel;

import app.mvvm.binding.command.action.ActionCallback;
import kotlin.jvm.internal.Intrinsics;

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
        CookbookViewModel cookbookViewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(cookbookViewModel, "this$0");
        Integer value = cookbookViewModel.categoryLiveData.getValue();
        // The category must already hold a value; a null here throws.
        Intrinsics.checkNotNull(value);
        // At 4 nothing changes, so the upper bound is 4, e.g. 2 becomes 3, 4 stays 4.
        if (value.intValue() < 4) {
            MutableLiveData<Integer> mutableLiveData = cookbookViewModel.categoryLiveData;
            Integer value2 = mutableLiveData.getValue();
            Intrinsics.checkNotNull(value2);
            mutableLiveData.setValue(Integer.valueOf(value2.intValue() + 1));
            // Reset to 1 so the new category always opens on its first sub type.
            cookbookViewModel.subTypeLiveData.setValue(1);
        }
    }
}
