package com.haibin.calendarview;

import java.util.List;

/**
 * Stand-in for the haibin calendar's shared settings and listeners (obfuscated in the library's
 * views as the fields c and a_4): the fields that the app's week-pager listener reads and writes.
 */
public class CalendarViewDelegate {
    public int selectMode;
    public int weekStart = 1;
    public int minYear = 1971, minYearMonth = 1, minYearDay = 1;
    public Calendar currentDate;
    public Calendar selectedCalendar;
    public Calendar indexCalendar;
    /** The calendar's own inner listener for week selections. */
    public Object innerListener;
    public OnDateSelected dateSelectedListener;
    public OnYearChange yearChangeListener;
    public OnWeekChange weekChangeListener;

    public interface OnDateSelected {
        void a(Calendar calendar, boolean isClick);
    }

    public interface OnYearChange {
        void a(int year);
    }

    public interface OnWeekChange {
        void a(List<Calendar> weekCalendars);
    }
}
