/*
 * Builds the account login binding from a root view. Ten ids from the imported R class map to
 * slots 1 to 10, mapBindings fills an eleven-slot array, and the constructor casts the slots into
 * the order the base constructor expects. Nothing is observed or computed, so the whole rebind
 * cycle is setting dirty bit 0x1 and clearing it in executeBindings.
 */
package com.jl.wzwfwlwl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.svkj.lib_trackz.R;

public class ActivityLoginAccountBindingImpl extends ActivityLoginAccountBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout mRootLayout;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_image, 1);
        sViewsWithIds.put(R.id.img_logo, 2);
        sViewsWithIds.put(R.id.et_phone, 3);
        sViewsWithIds.put(R.id.et_password, 4);
        sViewsWithIds.put(R.id.tv_login, 5);
        sViewsWithIds.put(R.id.tv_forget, 6);
        sViewsWithIds.put(R.id.ll_other_login, 7);
        sViewsWithIds.put(R.id.check_image, 8);
        sViewsWithIds.put(R.id.tv_privacy, 9);
        sViewsWithIds.put(R.id.tv_agreement, 10);
    }

    public ActivityLoginAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root at 0 and one per listed id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private ActivityLoginAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts put slots into parameter order. For example, et_phone in slot 3 goes first as
        // the account field, and back_image in slot 1 goes third as the close image.
        super(bindingComponent, root, 0
            , (EditText) bindings[3]
            , (EditText) bindings[4]
            , (ImageView) bindings[1]
            , (ImageView) bindings[8]
            , (ImageView) bindings[2]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[10]
            , (LinearLayout) bindings[7]
            );
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used. Any non-zero value makes hasPendingBindings report
                // true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without storing the value, so any variable passed in is
        // reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The pass only clears the flags, because no view property is computed from a variable.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
