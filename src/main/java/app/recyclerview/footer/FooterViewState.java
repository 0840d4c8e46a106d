/*
 * Footer state for a load-more list: loadState starts at 1 and is read and changed by
 * LoadMoreClickListener, while each show method sets one footer view's visibility on the holder
 * from its flag.
 */
package app.recyclerview.footer;

import com.jl.wzwfwlwl.R;
import com.jl.wzwfwlwl.base.recyclerviewbase.BaseViewHolder;

public final class FooterViewState {
    public int loadState = 1;

    public final void showLoading(BaseViewHolder holder, boolean continueNext) {
        holder.setVisible(R.id.load_more_loading_view, continueNext);
    }

    public final void showError(BaseViewHolder holder, boolean continueNext) {
        holder.setVisible(R.id.load_more_load_fail_view, continueNext);
    }

    public final void showEnd(BaseViewHolder holder, boolean continueNext) {
        holder.setVisible(R.id.load_more_load_end_view, continueNext);
    }
}
