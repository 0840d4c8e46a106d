package com.haibin.calendarview;

/**
 * Stand-in for the haibin CalendarView library's day (not served by the registry): year, month
 * (1-12), day and the day's mark. Its string form, yyyyMMdd, is the key of the marked days.
 */
public class Calendar {
    public int year;
    public int month;
    public int day;
    public String scheme;
    public boolean isCurrentDay;

    public long getTimeInMillis() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, day);
        return c.getTimeInMillis();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Calendar)) return false;
        Calendar other = (Calendar) o;
        return year == other.year && month == other.month && day == other.day;
    }

    @Override
    public int hashCode() {
        return (year * 100 + month) * 100 + day;
    }

    @Override
    public String toString() {
        return String.format(java.util.Locale.ROOT, "%04d%02d%02d", year, month, day);
    }
}
