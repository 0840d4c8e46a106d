/*
 * Jumps the record calendar back to the present. selectedTime becomes the current moment, time of
 * day included, and updateHeader redraws the header from it.
 */
package app.remark.listeners;

import android.view.View;

import com.jl.wzwfwlwl.ui.remark.PhysiologicalFragemnt;

public final class PhysiologicalTodayClick implements View.OnClickListener {

    public final PhysiologicalFragemnt fragment;

    public PhysiologicalTodayClick(PhysiologicalFragemnt fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.selectedTime = System.currentTimeMillis();
        fragment.updateHeader();
    }
}
