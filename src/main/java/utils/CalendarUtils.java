package utils;

/**
 * Week arithmetic for the calendar. weekStart is the first day of a week row: 1 Sunday, 2 Monday,
 * 7 Saturday.
 */
public class CalendarUtils {
    /** The day's column, 0 to 6, in a week row that starts on weekStart; month is 1-12. */
    public static int getIndexInWeek(int year, int month, int day, int weekStart) {
        java.util.Calendar date = java.util.Calendar.getInstance();
        date.clear();
        date.set(year, month - 1, day);
        int dayOfWeek = date.get(java.util.Calendar.DAY_OF_WEEK);
        // Adding 7 keeps the result non-negative. Sunday (1) in a Monday-start week (2) gives (1 -
        // 2 + 7) % 7 = 6.
        return (dayOfWeek - weekStart + 7) % 7;
    }

    /** The week row of the month, from 1, that holds the day. */
    public static int getWeekIndex(com.haibin.calendarview.Calendar calendar, int weekStart) {
        int firstColumn = getIndexInWeek(calendar.year, calendar.month, 1, weekStart);
        // If the 1st is in column 3, the 10th is in row (10 + 3 - 1) / 7 + 1 = 2.
        return (calendar.day + firstColumn - 1) / 7 + 1;
    }
}
