package app.calendar;

import android.content.Context;

/**
 * Base of the calendar's list adapters: keeps the context they were made with.
 */
public class CalendarBaseAdapter<T> {
    /**
     * Kept for subclasses; being final, it always stays the construction context.
     */
    public final Context context;

    public CalendarBaseAdapter(Context context) {
        this.context = context;
    }

    /** What a year list hands back to its adapter. */
    public interface YearRecyclerCallback {
    }
}
