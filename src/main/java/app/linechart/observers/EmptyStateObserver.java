package app.linechart.observers;

import androidx.lifecycle.Observer;

import com.jl.wzwfwlwl.databinding.FragmentLineChartBinding;
import com.jl.wzwfwlwl.ui.linechart.LineChartFragment;
import com.jl.wzwfwlwl.ui.linechart.LineChartViewModel;

import java.util.List;

/**
 * Switches the fragment between the chart view and the empty layout depending on whether the
 * observed list has any items.
 */
public final class EmptyStateObserver implements Observer {
    public final LineChartFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        LineChartFragment lineChartFragment = this.fragment;
        List list = (List) obj;
        // A non-empty list loads 30 days of entries and shows the chart; a null or empty list
        // shows the layout handled by ChartStateObserver.
        if (list != null && !list.isEmpty()) {
            ((LineChartViewModel) lineChartFragment.mViewModel).loadLast30DaysEntries();
            ((FragmentLineChartBinding) lineChartFragment.mViewDataBinding).backImage.setVisibility(8);
            ((FragmentLineChartBinding) lineChartFragment.mViewDataBinding).chartContainer.setVisibility(0);
            ((FragmentLineChartBinding) lineChartFragment.mViewDataBinding).icRefresh.setVisibility(0);
            ((FragmentLineChartBinding) lineChartFragment.mViewDataBinding).refreshImage.setVisibility(8);
            ((FragmentLineChartBinding) lineChartFragment.mViewDataBinding).titleText.setVisibility(8);
            ((FragmentLineChartBinding) lineChartFragment.mViewDataBinding).lineChart.setVisibility(0);
            ((LineChartViewModel) lineChartFragment.mViewModel).targetWeightsLiveData.observe(lineChartFragment, lineChartFragment.targetWeightObserver);
            // The fragment's one observer of each kind is added, so repeated changes register it
            // once; the ChartStateObserver left from an empty list does nothing once weights exist.
            return;
        }
        ((LineChartViewModel) lineChartFragment.mViewModel).targetWeightsLiveData.observe(lineChartFragment, lineChartFragment.chartStateObserver);
    }

    public EmptyStateObserver(LineChartFragment lineChartFragment) {
        this.fragment = lineChartFragment;
    }
}
