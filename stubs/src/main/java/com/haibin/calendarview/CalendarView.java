package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the haibin month calendar view (not served by the registry): it keeps the selected
 * day and the marked days and tells its listeners when the shown month changes and when a day is
 * selected. It draws no grid of its own.
 */
public class CalendarView extends FrameLayout {
    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    private OnMonthChangeListener monthChangeListener;
    private OnCalendarSelectListener calendarSelectListener;
    private final Map<String, Calendar> schemeDates = new HashMap<>();
    private Calendar selected;

    public CalendarView(Context context) {
        super(context);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        monthChangeListener = listener;
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        calendarSelectListener = listener;
    }

    /** Shows the month of the given day and selects it; a new month is reported first. */
    public void scrollToCalendar(int year, int month, int day, boolean smoothScroll, boolean invokeListener) {
        Calendar c = new Calendar();
        c.year = year;
        c.month = month;
        c.day = day;
        Calendar marked = schemeDates.get(c.toString());
        c.scheme = marked == null ? null : marked.scheme;
        boolean newMonth = selected == null || selected.year != year || selected.month != month;
        selected = c;
        if (newMonth && monthChangeListener != null) monthChangeListener.onMonthChange(year, month);
        if (invokeListener && calendarSelectListener != null) calendarSelectListener.onCalendarSelect(c, false);
    }

    /** Replaces the marked days, keyed by each day's yyyyMMdd form. */
    public void setSchemeDate(Map<String, Calendar> schemes) {
        schemeDates.clear();
        schemeDates.putAll(schemes);
        invalidate();
    }

    public Map<String, Calendar> getSchemeDate() {
        return schemeDates;
    }

    public Calendar getSelectedCalendar() {
        return selected;
    }
}
