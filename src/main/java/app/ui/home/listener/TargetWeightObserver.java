package app.ui.home.listener;

import androidx.lifecycle.Observer;

import com.jl.wzwfwlwl.bean.WeightDateBean;
import com.jl.wzwfwlwl.databinding.FragmentHomeBinding;
import com.jl.wzwfwlwl.ui.home.HomeFragment;

import java.util.List;

/**
 * Takes the target from the newest record and updates both target labels.
 */
public final class TargetWeightObserver implements Observer {
    public final HomeFragment fragment;

    public TargetWeightObserver(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        HomeFragment homeFragment = this.fragment;
        List list = (List) obj;
        if (list != null && !list.isEmpty()) {
            // The last item in the list is taken as the current target.
            homeFragment.targetWeight = ((WeightDateBean) list.get(list.size() - 1)).getTargetWeight();
            ((FragmentHomeBinding) homeFragment.mViewDataBinding).tvTarget.setText(new StringBuilder("目标：").append(homeFragment.targetWeight).append("kg").toString());
            ((FragmentHomeBinding) homeFragment.mViewDataBinding).tvTargetWeight.setText(homeFragment.targetWeight + "kg");
            // Redraws progress with the new target; initial and current weight may still be unset
            // if the record list has not arrived.
            homeFragment.refreshProgress();
        }
    }
}
