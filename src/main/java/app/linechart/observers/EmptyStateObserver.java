package app.linechart.observers;

import android.view.View;
import androidx.lifecycle.Observer;

import com.jl.wzwfwlwl.ui.linechart.LineChartFragment;

import java.util.List;

/**
 * Switches the fragment between the chart view and the empty layout depending on whether the
 * observed list has any items.
 */
public final class EmptyStateObserver implements Observer {
    public final LineChartFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        List list = (List) obj;
        // A non-empty list loads 30 days of entries and shows the chart; a null or empty list
        // shows the layout handled by ChartStateObserver.
        if (list != null && !list.isEmpty()) {
            fragment.mViewModel.loadLast30DaysEntries();
            fragment.mViewDataBinding.backImage.setVisibility(View.GONE);
            fragment.mViewDataBinding.chartContainer.setVisibility(View.VISIBLE);
            fragment.mViewDataBinding.icRefresh.setVisibility(View.VISIBLE);
            fragment.mViewDataBinding.refreshImage.setVisibility(View.GONE);
            fragment.mViewDataBinding.titleText.setVisibility(View.GONE);
            fragment.mViewDataBinding.lineChart.setVisibility(View.VISIBLE);
            fragment.mViewModel.targetWeightsLiveData.observe(fragment, fragment.targetWeightObserver);
            // The fragment's one observer of each kind is added, so repeated changes register it
            // once; the ChartStateObserver left from an empty list does nothing once weights exist.
            return;
        }
        fragment.mViewModel.targetWeightsLiveData.observe(fragment, fragment.chartStateObserver);
    }

    public EmptyStateObserver(LineChartFragment lineChartFragment) {
        this.fragment = lineChartFragment;
    }
}
