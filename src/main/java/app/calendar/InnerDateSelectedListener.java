package app.calendar;

import com.haibin.calendarview.Calendar;

/**
 * The calendar's own listener for a day picked in the week view.
 */
public interface InnerDateSelectedListener {
    /**
     * Receives the picked day together with the isClick flag its caller passes.
     */
    void onWeekDateSelected(Calendar calendar, boolean isClick);
}
