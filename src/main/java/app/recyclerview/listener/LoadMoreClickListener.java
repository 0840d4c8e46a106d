/*
 * Click handler for the load-more footer: it reads the adapter's FooterViewState and acts only
 * when loadState is 3, otherwise a click does nothing.
 */
package app.recyclerview.listener;

import android.view.View;

import app.recyclerview.footer.FooterViewState;

import com.jl.wzwfwlwl.base.recyclerviewbase.BaseQuickAdapter;

public class LoadMoreClickListener implements View.OnClickListener {
    public final BaseQuickAdapter adapter;

    public LoadMoreClickListener(BaseQuickAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        BaseQuickAdapter loadAdapter = adapter;
        FooterViewState footerViewState = loadAdapter.footerViewState;
        // From state 3 go back to state 1 and refresh the footer item after the data
        if (footerViewState.loadState == 3) {
            footerViewState.loadState = 1;
            // With 10 data items at positions 0 to 9, this refreshes position 10.
            loadAdapter.notifyItemChanged(loadAdapter.data.size());
        }
    }

}
