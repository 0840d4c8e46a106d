/*
 * Updates the chart area for a list of target-weight records, and is registered on the ViewModel's
 * target weights by EmptyStateObserver when the current weights list is empty. It reads the
 * fragment's ViewModel and writes the fragment's view binding directly. If current weights exist
 * when it runs, it leaves every view untouched.
 */
package app.linechart.observers;

import android.view.View;
import androidx.lifecycle.Observer;

import com.jl.wzwfwlwl.bean.WeightDateBean;
import com.jl.wzwfwlwl.ui.linechart.LineChartFragment;

import java.util.List;

import app.util.AppUtils;

public final class ChartStateObserver implements Observer {
    public final LineChartFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        List list = (List) obj;
        // Once weights are recorded the chart is shown, so an observer added while there were
        // none has nothing left to do.
        List current = fragment.mViewModel.getCurrentWeightsLiveData().getValue();
        if (current != null && !current.isEmpty()) {
            return;
        }
        // A null or empty target list shows the back image and hides the whole chart container.
        if (list == null || list.isEmpty()) {
            fragment.mViewDataBinding.backImage.setVisibility(View.VISIBLE);
            fragment.mViewDataBinding.chartContainer.setVisibility(View.GONE);
            return;
        }
        // With targets but no weights, the container and header show, but the line chart itself
        // stays hidden and the refresh image takes the place of the refresh icon.
        fragment.mViewDataBinding.chartContainer.setVisibility(View.VISIBLE);
        fragment.mViewDataBinding.backImage.setVisibility(View.GONE);
        fragment.mViewDataBinding.icRefresh.setVisibility(View.GONE);
        fragment.mViewDataBinding.refreshImage.setVisibility(View.VISIBLE);
        fragment.mViewDataBinding.titleText.setVisibility(View.VISIBLE);
        fragment.mViewDataBinding.lineChart.setVisibility(View.GONE);
        // The summary is the target weight of the record AppUtils.getFromEnd returns for offset 1,
        // followed by "kg".
        fragment.mViewDataBinding.summaryText.setText(((WeightDateBean) AppUtils.getFromEnd(list, 1)).getTargetWeight() + "kg");
    }

    public ChartStateObserver(LineChartFragment lineChartFragment) {
        this.fragment = lineChartFragment;
    }
}
