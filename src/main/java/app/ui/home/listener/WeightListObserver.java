package app.ui.home.listener;

import androidx.lifecycle.Observer;

import com.jl.wzwfwlwl.bean.WeightDateBean;
import com.jl.wzwfwlwl.databinding.FragmentHomeBinding;
import com.jl.wzwfwlwl.ui.home.HomeFragment;
import com.jl.wzwfwlwl.ui.home.HomeViewModel;

import java.util.List;

/**
 * Fills the weight summary from the list of records and picks between the content and empty
 * layouts.
 */
public final class WeightListObserver implements Observer {
    public final HomeFragment fragment;

    public WeightListObserver(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        HomeFragment homeFragment = this.fragment;
        List list = (List) obj;
        // With no records, the decision is handed to EmptyStateObserver, which checks whether a
        // target exists.
        if (list == null || list.isEmpty()) {
            ((HomeViewModel) homeFragment.mViewModel).targetWeightList.observe(homeFragment, homeFragment.emptyStateObserver);
            return;
        }
        // Assumes the list is ordered oldest first, so the first record is the starting weight and
        // the last is the current one.
        homeFragment.initialWeight = ((WeightDateBean) list.get(0)).getCurrentWeight();
        homeFragment.currentWeight = ((WeightDateBean) list.get(list.size() - 1)).getCurrentWeight();
        ((FragmentHomeBinding) homeFragment.mViewDataBinding).tvInitialWeight.setText(new StringBuilder("初始：").append(homeFragment.initialWeight).append("kg").toString());
        ((FragmentHomeBinding) homeFragment.mViewDataBinding).tvCurrentWeight.setText(homeFragment.currentWeight + "kg");
        // Called after both weights are set because the progress depends on them.
        homeFragment.refreshProgress();
        ((HomeViewModel) homeFragment.mViewModel).loadLast30DaysEntries();
        ((FragmentHomeBinding) homeFragment.mViewDataBinding).layoutEmpty.setVisibility(8);
        ((FragmentHomeBinding) homeFragment.mViewDataBinding).layoutContent.setVisibility(0);
        ((FragmentHomeBinding) homeFragment.mViewDataBinding).icRefresh.setVisibility(0);
        ((FragmentHomeBinding) homeFragment.mViewDataBinding).noRecordView.setVisibility(8);
        ((FragmentHomeBinding) homeFragment.mViewDataBinding).noRecordHint.setVisibility(8);
        ((FragmentHomeBinding) homeFragment.mViewDataBinding).lineChart.setVisibility(0);
        ((HomeViewModel) homeFragment.mViewModel).targetWeightList.observe(homeFragment, homeFragment.targetTextObserver);
    }
}
