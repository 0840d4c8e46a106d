/*
 * Binds the login layout by mapping eight ids to slots 1 to 8 and letting mapBindings fill a
 * nine-slot array with the root at 0. It then passes the slots to the base constructor in that
 * constructor's parameter order. With no bound expressions, the rebind cycle only sets and clears
 * dirty bit 0x1.
 */
package com.jl.wzwfwlwl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.svkj.lib_trackz.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout mRootLayout;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_image, 1);
        sViewsWithIds.put(R.id.img_logo, 2);
        sViewsWithIds.put(R.id.ll_switch, 3);
        sViewsWithIds.put(R.id.tv_phone_login, 4);
        sViewsWithIds.put(R.id.ll_other_login, 5);
        sViewsWithIds.put(R.id.check_image, 6);
        sViewsWithIds.put(R.id.tv_privacy, 7);
        sViewsWithIds.put(R.id.tv_agreement, 8);
    }

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the base parameters, not the slot numbers. For example, ll_switch in slot
        // 3 arrives last as the verification layout, and tv_phone_login in slot 4 arrives fifth as
        // setTextView.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[6]
            , (ImageView) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[3]
            );
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Every id is reported as set, and the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
