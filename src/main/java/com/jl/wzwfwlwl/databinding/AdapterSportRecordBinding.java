/*
 * Abstract binding for one record row: the row container plus its name and detail texts, stored
 * once from the constructor.
 */
package com.jl.wzwfwlwl.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of one record row of the records tab.
 */
public abstract class AdapterSportRecordBinding extends ViewDataBinding {
    @NonNull
    public final View layoutItem;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvDetail;

    /**
     * The Impl passes the row's slot 0 as layoutItem, so the container is that same view.
     */
    public AdapterSportRecordBinding(Object bindingComponent, View root, int localFieldCount,
            View layoutItem,
            TextView tvName,
            TextView tvDetail) {
        super(bindingComponent, root, localFieldCount);
        this.layoutItem = layoutItem;
        this.tvName = tvName;
        this.tvDetail = tvDetail;
    }
}
