package app.ui.home.listener;

import androidx.lifecycle.Observer;

import com.jl.wzwfwlwl.bean.WeightDateBean;
import com.jl.wzwfwlwl.databinding.FragmentHomeBinding;
import com.jl.wzwfwlwl.ui.home.HomeFragment;
import com.jl.wzwfwlwl.ui.home.HomeViewModel;
import com.svkj.basemvvm.base.MvvmFragment;

import java.util.List;

/**
 * Chooses the layout when there are no weight records.
 */
public final class EmptyStateObserver implements Observer {
    public final HomeFragment fragment;

    public EmptyStateObserver(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        MvvmFragment mvvmFragment = this.fragment;
        List list = (List) obj;
        // Once weights are recorded WeightListObserver shows the chart, so an observer added while
        // there were none has nothing left to do.
        List current = ((HomeViewModel) mvvmFragment.mViewModel).getCurrentWeightList().getValue();
        if (current != null && !current.isEmpty()) {
            return;
        }
        // With no target either, the fully empty layout is shown.
        if (list == null || list.isEmpty()) {
            ((FragmentHomeBinding) mvvmFragment.mViewDataBinding).layoutEmpty.setVisibility(0);
            ((FragmentHomeBinding) mvvmFragment.mViewDataBinding).layoutContent.setVisibility(8);
            return;
        }
        ((FragmentHomeBinding) mvvmFragment.mViewDataBinding).layoutContent.setVisibility(0);
        ((FragmentHomeBinding) mvvmFragment.mViewDataBinding).layoutEmpty.setVisibility(8);
        ((FragmentHomeBinding) mvvmFragment.mViewDataBinding).icRefresh.setVisibility(8);
        ((FragmentHomeBinding) mvvmFragment.mViewDataBinding).noRecordView.setVisibility(0);
        ((FragmentHomeBinding) mvvmFragment.mViewDataBinding).noRecordHint.setVisibility(0);
        ((FragmentHomeBinding) mvvmFragment.mViewDataBinding).lineChart.setVisibility(8);
        ((FragmentHomeBinding) mvvmFragment.mViewDataBinding).tvEmptyTarget.setText(((WeightDateBean) list.get(list.size() - 1)).getTargetWeight() + "kg");
    }
}
