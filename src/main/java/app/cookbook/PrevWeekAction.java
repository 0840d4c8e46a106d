package app.cookbook;

import androidx.lifecycle.MutableLiveData;

import com.jl.wzwfwlwl.ui.cookbook.CookbookViewModel;

import app.mvvm.binding.command.action.ActionCallback;
import kotlin.jvm.internal.Intrinsics;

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
        CookbookViewModel cookbookViewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(cookbookViewModel, "this$0");
        Integer value = cookbookViewModel.categoryLiveData.getValue();
        // The category must already hold a value; a null here throws.
        Intrinsics.checkNotNull(value);
        // At 1 nothing changes, so the lower bound is 1, e.g. 3 becomes 2, 1 stays 1.
        if (value.intValue() > 1) {
            MutableLiveData<Integer> mutableLiveData = cookbookViewModel.categoryLiveData;
            Integer value2 = mutableLiveData.getValue();
            Intrinsics.checkNotNull(value2);
            mutableLiveData.setValue(Integer.valueOf(value2.intValue() - 1));
            // Reset to 1 so the new category always opens on its first sub type.
            cookbookViewModel.subTypeLiveData.setValue(1);
        }
    }
}
