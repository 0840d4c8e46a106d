/*
 * Rows and footer share one holder type. Only the footer is wired here: it gets a click listener
 * when it is created and its load state on each bind. Data rows are inflated from layoutResId but
 * are not bound in this class.
 */
package com.jl.wzwfwlwl.base.recyclerviewbase;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jl.wzwfwlwl.R;

import java.util.List;

import app.recyclerview.footer.FooterViewState;
import app.recyclerview.listener.LoadMoreClickListener;

/**
 * A list of rows from one layout, followed by the load-more footer. The footer shows the state in
 * footerViewState (1 loading, 3 failed, any other the end) and a tap on it retries after a failure.
 */
public class BaseQuickAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * Differs from the 0 that getItemViewType returns for every data row; 0x111 is 273.
     */
    public static final int FOOTER_VIEW = 0x111;

    public final List data;
    public final FooterViewState footerViewState = new FooterViewState();
    public final int layoutResId;

    public BaseQuickAdapter(int layoutResId, List data) {
        this.layoutResId = layoutResId;
        this.data = data;
    }

    @Override
    public int getItemCount() {
        // One extra row for the footer, so an empty list still shows the footer alone at position
        // 0.
        return data.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // With three items, positions 0 to 2 are rows and 3 is the footer.
        return position == data.size() ? FOOTER_VIEW : 0;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout = viewType == FOOTER_VIEW ? R.layout.item_load_more : layoutResId;
        BaseViewHolder holder = new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
        if (viewType == FOOTER_VIEW) {
            // Set once when the footer holder is made, not on each bind.
            holder.itemView.setOnClickListener(new LoadMoreClickListener(this));
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        if (getItemViewType(position) == FOOTER_VIEW) {
            int state = footerViewState.loadState;
            // Exactly one of the three panels ends up visible: state 1 shows loading, 3 shows
            // error, and 0 or 2 both show end.
            footerViewState.showLoading(holder, state == 1);
            footerViewState.showError(holder, state == 3);
            footerViewState.showEnd(holder, state != 1 && state != 3);
        }
    }
}
