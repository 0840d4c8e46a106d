/*
 * Reacts to a new target-weight list in two steps. It writes the picked record's target weight
 * with a "kg" suffix into the summary text, then asks the ViewModel to reload the last 30 days of
 * entries. A null or empty list changes nothing.
 */
package app.linechart.observers;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.jl.wzwfwlwl.bean.WeightDateBean;
import com.jl.wzwfwlwl.ui.linechart.LineChartFragment;

import java.util.List;

import app.util.AppUtils;

public final class TargetWeightObserver implements Observer {
    public final LineChartFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        List list = (List) obj;
        if (!(list == null || list.isEmpty())) {
            TextView textView = fragment.mViewDataBinding.summaryText;
            StringBuilder sb = new StringBuilder();
            WeightDateBean weightDateBean = (WeightDateBean) AppUtils.getFromEnd(list, 1);
            // A null record makes the text "nullkg", because StringBuilder appends null as the
            // text "null".
            sb.append(weightDateBean != null ? weightDateBean.getTargetWeight() : null);
            sb.append("kg");
            textView.setText(sb.toString());
            fragment.mViewModel.loadLast30DaysEntries();
        }
    }

    public TargetWeightObserver(LineChartFragment lineChartFragment) {
        this.fragment = lineChartFragment;
    }
}
