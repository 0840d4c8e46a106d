/*
 * Fills the add-weight form from an observed list of weight records. A null or empty list clears
 * both inputs; otherwise the note input receives the target weight of the list's last element.
 */
package app.addweight;

import androidx.lifecycle.Observer;

import com.jl.wzwfwlwl.bean.WeightDateBean;
import com.jl.wzwfwlwl.ui.add.AddWeightActivity;

import java.util.List;

public final class WeightListObserver implements Observer {

    public final AddWeightActivity activity;

    public WeightListObserver(AddWeightActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        List<WeightDateBean> it = (List<WeightDateBean>) obj;
        // Only this branch clears anything; a non-empty list leaves the weight input as it was.
        if (it == null || it.isEmpty()) {
            activity.mViewDataBinding.weightInput.setText("");
            activity.mViewDataBinding.noteInput.setText("");
            return;
        }
        // prefill the target weight from the latest record
        activity.mViewDataBinding.noteInput.setText(it.get(it.size() - 1).getTargetWeight());
    }
}
