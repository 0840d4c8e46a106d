/*
 * Receives the record list and shows either the list, a today-only empty view or a general empty
 * view. fragment.records is kept in step with the adapter.
 */
package app.remark.listeners;

import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.jl.wzwfwlwl.ui.remark.PhysiologicalFragemnt;

import java.util.List;

import app.util.AppUtils;

/**
 * Shows the record list, or the matching empty view when there are no records.
 */
public final class PhysiologicalDataObserver implements Observer {

    public final PhysiologicalFragemnt fragment;

    public PhysiologicalDataObserver(PhysiologicalFragemnt fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object o) {
        List it = (List) o;
        // Null counts as empty. isTodaySelected decides which of the two empty views appears, and
        // the other one is hidden.
        if (it == null || it.isEmpty()) {
            if (fragment.isTodaySelected) {
                fragment.mViewDataBinding.todayEmptyView.setVisibility(View.VISIBLE);
                fragment.mViewDataBinding.emptyView.setVisibility(View.GONE);
            } else {
                fragment.mViewDataBinding.todayEmptyView.setVisibility(View.GONE);
                fragment.mViewDataBinding.emptyView.setVisibility(View.VISIBLE);
            }

            android.util.Log.e("PhysiologicalFragemnt", AppUtils.newBuilderOf("initData: ").append(fragment.isTodaySelected).toString());
            // On this path the list view is only hidden, and fragment.records keeps what it held
            // before.
            fragment.mViewDataBinding.recyclerView.setVisibility(View.GONE);
        } else {
            fragment.mViewDataBinding.todayEmptyView.setVisibility(View.GONE);
            fragment.mViewDataBinding.emptyView.setVisibility(View.GONE);
            fragment.mViewDataBinding.recyclerView.setVisibility(View.VISIBLE);
            // records is cleared and refilled in place rather than replaced, so any holder of that
            // same list object sees the new rows.
            fragment.records.clear();
            fragment.records.addAll(it);
            RecyclerView.Adapter adapter = fragment.adapter;
            // notifyDataSetChanged redraws the rows from records, and it is skipped when no
            // adapter has been set yet.
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
            android.util.Log.d("PhysiologicalFragemnt", AppUtils.newBuilderOf("initData: ").append(fragment.records).toString());
        }
    }
}
