/*
 * Switches the home screen between its empty and recorded states as the current weight list
 * changes. With no entries it attaches EmptyStateObserver to the target-weight list and leaves the
 * layout to it. Otherwise it fills in the initial and current weight, refreshes progress, requests
 * the 30-day entries, shows the chart and attaches TargetTextObserver instead.
 */
package app.ui.home.listener;

import android.view.View;
import androidx.lifecycle.Observer;

import com.jl.wzwfwlwl.bean.WeightDateBean;
import com.jl.wzwfwlwl.ui.home.HomeFragment;

import java.util.List;

public final class WeightListObserver implements Observer {
    public final HomeFragment fragment;

    public WeightListObserver(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        List list = (List) obj;
        if (list == null || list.isEmpty()) {
            // A null list is treated like an empty one.
            fragment.mViewModel.targetWeightList.observe(fragment, fragment.emptyStateObserver);
            return;
        }
        // The first element gives the initial weight and the last gives the current one, so with a
        // single entry both are the same.
        fragment.initialWeight = ((WeightDateBean) list.get(0)).getCurrentWeight();
        fragment.currentWeight = ((WeightDateBean) list.get(list.size() - 1)).getCurrentWeight();
        fragment.mViewDataBinding.tvInitialWeight.setText(new StringBuilder("初始：").append(fragment.initialWeight).append("kg").toString());
        fragment.mViewDataBinding.tvCurrentWeight.setText(fragment.currentWeight + "kg");
        fragment.refreshProgress();
        fragment.mViewModel.loadLast30DaysEntries();
        fragment.mViewDataBinding.layoutEmpty.setVisibility(View.GONE);
        fragment.mViewDataBinding.layoutContent.setVisibility(View.VISIBLE);
        fragment.mViewDataBinding.icRefresh.setVisibility(View.VISIBLE);
        fragment.mViewDataBinding.noRecordView.setVisibility(View.GONE);
        fragment.mViewDataBinding.noRecordHint.setVisibility(View.GONE);
        fragment.mViewDataBinding.lineChart.setVisibility(View.VISIBLE);
        fragment.mViewModel.targetWeightList.observe(fragment, fragment.targetTextObserver);
    }
}
