/*
 * Holds an adapter and a view holder for one item row; as its onClick is empty, attaching it makes
 * the row clickable without any action.
 */
package app.recyclerview.listener;

import android.view.View;

import com.jl.wzwfwlwl.base.recyclerviewbase.BaseQuickAdapter;
import com.jl.wzwfwlwl.base.recyclerviewbase.BaseViewHolder;

public class ItemClickListener implements View.OnClickListener {
    public final BaseQuickAdapter adapter;
    public final BaseViewHolder holder;

    public ItemClickListener(BaseQuickAdapter adapter, BaseViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        // Item clicks are not handled.
    }
}
