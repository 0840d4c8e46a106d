/*
 * When the target-weight list has entries, writes the newest target with a kg suffix into the
 * empty-state target text. It then asks the view model to load the last 30 days of entries.
 */
package app.ui.home.listener;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.jl.wzwfwlwl.bean.WeightDateBean;
import com.jl.wzwfwlwl.ui.home.HomeFragment;

import java.util.List;

public final class TargetTextObserver implements Observer {
    public final HomeFragment fragment;

    public TargetTextObserver(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        List list = (List) obj;
        if (!(list == null || list.isEmpty())) {
            TextView textView = fragment.mViewDataBinding.tvEmptyTarget;
            StringBuilder sb = new StringBuilder();
            WeightDateBean weightDateBean = (WeightDateBean) list.get(list.size() - 1);
            // A null last element is appended as the text null, giving nullkg.
            textView.setText(sb.append(weightDateBean != null ? weightDateBean.getTargetWeight() : null).append("kg").toString());
            fragment.mViewModel.loadLast30DaysEntries();
        }
    }
}
