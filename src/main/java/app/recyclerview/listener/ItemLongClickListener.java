/*
 * Long-click listener holding an adapter and a view holder; returning true from onLongClick tells
 * Android the event was handled, so no plain click or context menu follows the long press.
 */
package app.recyclerview.listener;

import android.view.View;

import com.jl.wzwfwlwl.base.recyclerviewbase.BaseQuickAdapter;
import com.jl.wzwfwlwl.base.recyclerviewbase.BaseViewHolder;

public class ItemLongClickListener implements View.OnLongClickListener {
    public final BaseQuickAdapter adapter;
    public final BaseViewHolder holder;

    public ItemLongClickListener(BaseQuickAdapter adapter, BaseViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public boolean onLongClick(View v) {
        // Long clicks are consumed without further handling.
        return true;
    }
}
