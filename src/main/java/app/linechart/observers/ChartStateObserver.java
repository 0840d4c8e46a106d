package app.linechart.observers;

import androidx.lifecycle.Observer;

import com.jl.wzwfwlwl.bean.WeightDateBean;
import com.jl.wzwfwlwl.databinding.FragmentLineChartBinding;
import com.jl.wzwfwlwl.ui.linechart.LineChartFragment;
import com.jl.wzwfwlwl.ui.linechart.LineChartViewModel;

import java.util.List;

import app.util.AppUtils;

/**
 * Shows the empty image for a null or empty list; otherwise hides the chart, shows the title and
 * refresh image, and writes the last target weight.
 */
public final class ChartStateObserver implements Observer {
    public final LineChartFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        LineChartFragment lineChartFragment = this.fragment;
        List list = (List) obj;
        // Once weights are recorded the chart is shown, so an observer added while there were
        // none has nothing left to do.
        List current = ((LineChartViewModel) lineChartFragment.mViewModel).getCurrentWeightsLiveData().getValue();
        if (current != null && !current.isEmpty()) {
            return;
        }
        if (list == null || list.isEmpty()) {
            ((FragmentLineChartBinding) lineChartFragment.mViewDataBinding).backImage.setVisibility(0);
            ((FragmentLineChartBinding) lineChartFragment.mViewDataBinding).chartContainer.setVisibility(8);
            return;
        }
        ((FragmentLineChartBinding) lineChartFragment.mViewDataBinding).chartContainer.setVisibility(0);
        ((FragmentLineChartBinding) lineChartFragment.mViewDataBinding).backImage.setVisibility(8);
        ((FragmentLineChartBinding) lineChartFragment.mViewDataBinding).icRefresh.setVisibility(8);
        ((FragmentLineChartBinding) lineChartFragment.mViewDataBinding).refreshImage.setVisibility(0);
        ((FragmentLineChartBinding) lineChartFragment.mViewDataBinding).titleText.setVisibility(0);
        ((FragmentLineChartBinding) lineChartFragment.mViewDataBinding).lineChart.setVisibility(8);
        ((FragmentLineChartBinding) lineChartFragment.mViewDataBinding).summaryText.setText(((WeightDateBean) AppUtils.getFromEnd(list, 1)).getTargetWeight() + "kg");
    }

    public ChartStateObserver(LineChartFragment lineChartFragment) {
        this.fragment = lineChartFragment;
    }
}
