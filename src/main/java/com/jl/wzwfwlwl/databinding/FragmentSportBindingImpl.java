/*
 * Binds the sport screen's views to typed fields. The static table gives each view id a slot
 * index, `mapBindings` fills a 19-slot array from the root view, and the private constructor
 * passes those slots to the superclass in its parameter order. Pending rebind work is tracked in
 * the `mDirtyFlags` bit mask, which `invalidateAll` sets and `executeBindings` clears, both under
 * the instance lock. `setVariable` recognises only the `sportViewModel` id.
 */
package com.jl.wzwfwlwl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.hhjz.adlib.R;
import com.jl.wzwfwlwl.BR;
import com.jl.wzwfwlwl.ui.sport.SportViewModel;

public class FragmentSportBindingImpl extends FragmentSportBinding {

    /**
     * Maps view resource ids to slot indexes in the bindings array. Slot 0 is kept for the root
     * view, so these indexes run from 1 to 18.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sport_image, 1);
        sViewsWithIds.put(R.id.tv_set_calorie, 2);
        sViewsWithIds.put(R.id.sport_burn_layout, 3);
        sViewsWithIds.put(R.id.tv_calorie_burn, 4);
        sViewsWithIds.put(R.id.sport_divider, 5);
        sViewsWithIds.put(R.id.sport_target_layout, 6);
        sViewsWithIds.put(R.id.tv_steps, 7);
        sViewsWithIds.put(R.id.tv_calorie_target, 8);
        sViewsWithIds.put(R.id.tv_percent, 9);
        sViewsWithIds.put(R.id.progressBar, 10);
        sViewsWithIds.put(R.id.sport_mode_layout, 11);
        sViewsWithIds.put(butterknife.R.id.text2, 12);
        sViewsWithIds.put(R.id.sport_line, 13);
        sViewsWithIds.put(R.id.sport_tip, 14);
        sViewsWithIds.put(R.id.tv_walk, 15);
        sViewsWithIds.put(R.id.tv_run, 16);
        sViewsWithIds.put(R.id.tv_ride, 17);
        sViewsWithIds.put(R.id.feed_container, 18);
    }
    /**
     * The root `LinearLayout`, taken from slot 0 of the bindings array.
     */
    @NonNull
    public final LinearLayout mboundView0;

    public FragmentSportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the 18 mapped slots plus root slot 0; a smaller count would leave no room for
        // index 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
    }
    private FragmentSportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's real class in the layout, and the argument order must
        // match the superclass constructor. Passing 0 declares no observable local fields, which
        // is why `onFieldChange` always returns false.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[6]
            , (TextView) bindings[8]
            , (FrameLayout) bindings[18]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            , (ProgressBar) bindings[10]
            , (View) bindings[5]
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (ConstraintLayout) bindings[12]
            , (TextView) bindings[9]
            , (TextView) bindings[14]
            , (View) bindings[13]
            , (LinearLayout) bindings[11]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a bind pass right after construction, once every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned rather than OR-ed, so any earlier bits are replaced by
                // 0x2L.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still pending; it is read under the same lock that
            // `invalidateAll` and `executeBindings` use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for `BR.sportViewModel`; any other id returns false. For that id, a
        // value of another type throws `ClassCastException` at the cast, while null passes.
        boolean variableSet = true;
        // variable id 11 holds the SportViewModel
        if (BR.sportViewModel == variableId) {
            SportViewModel vm = (SportViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the mask makes `hasPendingBindings` report false until the next
            // `invalidateAll`; no view values are written here.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all 64 bits set; the constructor's `invalidateAll` then replaces it with 0x2L.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
