package com.haibin.calendarview;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the haibin calendar's week row view: its days (o), selected index (v), settings
 * (a_4), parent layout (n) and the allowed-range check (b).
 */
public class BaseWeekView extends View {
    public CalendarLayout n;
    public CalendarViewDelegate a_4;
    public List<Calendar> o = new ArrayList<>();
    public int v = -1;

    public BaseWeekView(Context context) {
        super(context);
    }

    /** Whether the day lies on or after the calendar's first allowed day. */
    public boolean b(Calendar calendar) {
        Calendar min = new Calendar();
        min.year = a_4.minYear;
        min.month = a_4.minYearMonth;
        min.day = a_4.minYearDay;
        return calendar.hashCode() >= min.hashCode();
    }
}
