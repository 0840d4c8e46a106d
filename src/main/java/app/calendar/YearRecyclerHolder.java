/*
 * Keeps a YearRecyclerView reference and serves as a YearRecyclerCallback, adding no behaviour of
 * its own.
 */
package app.calendar;

import com.haibin.calendarview.YearRecyclerView;

public class YearRecyclerHolder implements CalendarBaseAdapter.YearRecyclerCallback {
    public final YearRecyclerView yearRecycler;

    public YearRecyclerHolder(YearRecyclerView yearRecycler) {
        this.yearRecycler = yearRecycler;
    }
}
