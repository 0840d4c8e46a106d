/*
 * Takes the last entry of a non-empty target-weight list as the target and stores it in the
 * fragment's targetWeight. It then shows the target in two labels and calls refreshProgress. A
 * null or empty list changes nothing.
 */
package app.ui.home.listener;

import androidx.lifecycle.Observer;

import com.jl.wzwfwlwl.bean.WeightDateBean;
import com.jl.wzwfwlwl.ui.home.HomeFragment;

import java.util.List;

public final class TargetWeightObserver implements Observer {
    public final HomeFragment fragment;

    public TargetWeightObserver(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        List list = (List) obj;
        if (list != null && !list.isEmpty()) {
            fragment.targetWeight = ((WeightDateBean) list.get(list.size() - 1)).getTargetWeight();
            fragment.mViewDataBinding.tvTarget.setText(new StringBuilder("目标：").append(fragment.targetWeight).append("kg").toString());
            fragment.mViewDataBinding.tvTargetWeight.setText(fragment.targetWeight + "kg");
            fragment.refreshProgress();
        }
    }
}
