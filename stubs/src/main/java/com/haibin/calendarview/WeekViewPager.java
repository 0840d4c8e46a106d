package com.haibin.calendarview;

import android.content.Context;

import androidx.viewpager.widget.ViewPager;

import java.util.List;

/**
 * Stand-in for the haibin calendar's week pager: the settings (c), the "moved by code" flag (e)
 * and the days of the shown week.
 */
public class WeekViewPager extends ViewPager {
    public CalendarViewDelegate c;
    public boolean e;

    public WeekViewPager(Context context) {
        super(context);
    }

    public List<Calendar> getCurrentWeekCalendars() {
        BaseWeekView view = findViewWithTag(getCurrentItem());
        return view == null ? null : view.o;
    }
}
