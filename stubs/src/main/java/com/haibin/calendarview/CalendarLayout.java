package com.haibin.calendarview;

/**
 * Stand-in for the haibin calendar's expandable layout: keeps the selected week row (k) and counts
 * the content moves it is asked for (i).
 */
public class CalendarLayout {
    public int selectedWeek;
    public int contentUpdates;

    public void k(int week) {
        selectedWeek = week;
    }

    public void i() {
        contentUpdates++;
    }
}
