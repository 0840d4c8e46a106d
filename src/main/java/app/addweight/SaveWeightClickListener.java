package app.addweight;

import android.view.View;

import androidx.lifecycle.ViewModelKt;

import com.jl.wzwfwlwl.ui.add.AddWeightActivity;
import com.jl.wzwfwlwl.ui.add.AddWeightViewModel;

import app.coroutine.CoroutineHelper;
import app.stretch.AdManager;
import app.util.ToastUtil2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * Saves the entered weights and then finishes the add screen via a second coroutine.
 */
public final class SaveWeightClickListener implements View.OnClickListener {
    public final AddWeightActivity activity;

    public SaveWeightClickListener(AddWeightActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        AdManager.getInstance().loadInnerAd(activity, 8, "保存体重记录展示插屏", null);
        String nowWeight = activity.mViewDataBinding.weightInput.getText().toString();
        String targetWeight = activity.mViewDataBinding.noteInput.getText().toString();
        // Saving goes ahead if either field has text; only when both are empty does the user get
        // the "fill in" toast.
        if ((nowWeight != null && nowWeight.length() != 0) || (targetWeight != null && targetWeight.length() != 0)) {
            Float parsedWeight = CoroutineHelper.toFloatOrNull(nowWeight);
            // An empty or unparsable current weight is saved as 0.0f rather than rejected, e.g. ""
            // with target "60" still saves 0.0.
            float value = parsedWeight != null ? parsedWeight.floatValue() : 0.0f;
            AddWeightViewModel addWeightViewModel = activity.mViewModel;
            WeightSaveHandler handler = new WeightSaveHandler(value, activity, nowWeight, targetWeight);
            // This coroutine runs on the IO dispatcher and hands the result to the handler with the
            // raw input strings.
            Job saveJob = CoroutineHelper.launch(ViewModelKt.getViewModelScope(addWeightViewModel), Dispatchers.getIO(), null, new LastWeightCoroutine(handler, addWeightViewModel));
            // Launched separately on the same view model scope; it waits for the save coroutine
            // before it closes the page.
            CoroutineHelper.launch(ViewModelKt.getViewModelScope(addWeightViewModel), null, null, new AddWeightFinishCoroutine(activity, saveJob));
            return;
        }
        ToastUtil2.showToast(activity, "请填写完整");
    }
}
