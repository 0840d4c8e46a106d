/*
 * Concrete binding for the about-us layout that only locates views: mapBindings walks the root
 * once and fills an eight-slot array through idToIndexMap, and the private constructor hands seven
 * of those views to the parent. No variables or observable fields are bound, so the dirty flag
 * just goes from set by invalidateAll to cleared by executeBindings.
 */
package com.jl.wzwfwlwl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.svkj.lib_trackz.R;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding {
    /**
     * Maps view ids to slots in the bindings array; slot 0 is reserved for the root, so the
     * indexes here start at 1.
     */
    @Nullable
    public static final SparseIntArray idToIndexMap;
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Nonzero means a rebind is pending; read and written only inside synchronized(this).
     */
    public long dirtyFlags;

    static {
        idToIndexMap = new SparseIntArray();
        idToIndexMap.put(R.id.back_image, 1);
        idToIndexMap.put(R.id.img_logo, 2);
        idToIndexMap.put(com.hhjz.adlib.R.id.tv_appName, 3);
        idToIndexMap.put(R.id.tv_version, 4);
        idToIndexMap.put(R.id.rl_privacy, 5);
        idToIndexMap.put(R.id.rl_logout, 6);
        idToIndexMap.put(R.id.rl_delete, 7);
    }

    public ActivityAboutUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 covers slots 0 to 7: the root plus the seven mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, idToIndexMap));
    }

    private ActivityAboutUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 (back_image) becomes logoView and slot 4 (tv_version) appNameView; slot 6 goes to
        // firstItem and slot 5 to secondItem, so reordering these arguments changes which view
        // each field holds.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (ImageView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (RelativeLayout) bindings[6], (RelativeLayout) bindings[5], (RelativeLayout) bindings[7]);
        // -1 sets every bit until invalidateAll below narrows it to 1.
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clearing the root's tag removes the marker mapBindings used, before setRootTag stores
        // this binding on the root.
        this.rootLayout.setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    @Override
    public void executeBindings() {
        synchronized (this) {
            // With nothing to bind, executing only clears the pending flag that hasPendingBindings
            // reads.
            this.dirtyFlags = 0L;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }
}
