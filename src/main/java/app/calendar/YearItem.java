package app.calendar;

/**
 * One entry of the year list.
 */
public class YearItem {
}
