/*
 * Adapter over YearItem entries that carries a CalendarViewDelegate and a start and end year for
 * its rows.
 */
package app.calendar;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.haibin.calendarview.CalendarViewDelegate;
import com.haibin.calendarview.YearView;

/**
 * 年视图适配器
 */
public final class YearAdapter extends CalendarBaseAdapter<YearItem> {
    public CalendarViewDelegate delegate;
    public int startYear, endYear;

    public YearAdapter(Context ctx) {
        super(ctx);
    }

    public static class YearHolder extends RecyclerView.ViewHolder {
        public YearView yearView;

        /**
         * itemView must be a YearView, or the cast throws; setup runs once per holder.
         */
        public YearHolder(View itemView, CalendarViewDelegate delegate) {
            super(itemView);
            yearView = (YearView) itemView;
            yearView.setup(delegate);
        }
    }
}
