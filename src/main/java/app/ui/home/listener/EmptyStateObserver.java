/*
 * Decides what the home screen shows when the observed target-weight list changes while no weights
 * are recorded. With no targets it shows the empty layout; otherwise it shows the content layout
 * with a no-record hint and the newest target in place of the chart. WeightListObserver attaches
 * it when the current weight list is empty.
 */
package app.ui.home.listener;

import android.view.View;
import androidx.lifecycle.Observer;

import com.jl.wzwfwlwl.bean.WeightDateBean;
import com.jl.wzwfwlwl.ui.home.HomeFragment;

import java.util.List;

public final class EmptyStateObserver implements Observer {
    public final HomeFragment fragment;

    public EmptyStateObserver(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        List list = (List) obj;
        // Once weights are recorded WeightListObserver shows the chart, so an observer added while
        // there were none has nothing left to do.
        List current = fragment.mViewModel.getCurrentWeightList().getValue();
        // A null current list counts as empty, so the view is still updated.
        if (current != null && !current.isEmpty()) {
            return;
        }
        if (list == null || list.isEmpty()) {
            fragment.mViewDataBinding.layoutEmpty.setVisibility(View.VISIBLE);
            fragment.mViewDataBinding.layoutContent.setVisibility(View.GONE);
            return;
        }
        fragment.mViewDataBinding.layoutContent.setVisibility(View.VISIBLE);
        fragment.mViewDataBinding.layoutEmpty.setVisibility(View.GONE);
        fragment.mViewDataBinding.icRefresh.setVisibility(View.GONE);
        fragment.mViewDataBinding.noRecordView.setVisibility(View.VISIBLE);
        fragment.mViewDataBinding.noRecordHint.setVisibility(View.VISIBLE);
        fragment.mViewDataBinding.lineChart.setVisibility(View.GONE);
        // The last element is taken as the newest target, and its value is shown with a kg suffix.
        fragment.mViewDataBinding.tvEmptyTarget.setText(((WeightDateBean) list.get(list.size() - 1)).getTargetWeight() + "kg");
    }
}
