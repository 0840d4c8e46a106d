/*
 * Handles view-model events for the record calendar. It either opens the add screen or shifts
 * fragment.selectedTime, which PhysiologicalTodayClick also sets, by one month, then redraws the
 * header.
 */
package app.remark.listeners;

import android.content.Intent;

import androidx.lifecycle.Observer;

import com.jl.wzwfwlwl.ui.remark.PhysiologicalFragemnt;
import com.jl.wzwfwlwl.ui.remark.add.AddSlqActivity;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Handles view model events: 1 opens the add screen, 2 and 3 move to the previous or next month.
 */
public final class PhysiologicalActionObserver implements Observer {

    public final PhysiologicalFragemnt fragment;

    public PhysiologicalActionObserver(PhysiologicalFragemnt fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object o) {
        Integer state = (Integer) o;
        // Null and unknown values do nothing. The null test protects the unboxing done by each
        // comparison.
        if (state != null && state == 1) {
            fragment.startActivity(new Intent(fragment.requireContext(), AddSlqActivity.class));
        } else if (state != null && state == 2) {
            // A fresh calendar in the default zone is loaded with selectedTime, so the time of day
            // carries over.
            GregorianCalendar calendar = new GregorianCalendar();
            calendar.setTimeInMillis(fragment.selectedTime);
            // Month arithmetic clamps the day. The 31st minus one month lands on the last day of a
            // shorter month, and moving forward again does not bring back the 31st.
            calendar.add(Calendar.MONTH, -1);
            fragment.selectedTime = calendar.getTimeInMillis();
            // updateHeader must run after the assignment so the header shows the new month.
            fragment.updateHeader();
        } else if (state != null && state == 3) {
            GregorianCalendar calendar = new GregorianCalendar();
            calendar.setTimeInMillis(fragment.selectedTime);
            calendar.add(Calendar.MONTH, 1);
            fragment.selectedTime = calendar.getTimeInMillis();
            fragment.updateHeader();
        }
    }
}
