package com.haibin.calendarview;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the haibin calendar's year page: keeps the settings it is set up with.
 */
public class YearView extends View {
    public CalendarViewDelegate delegate;

    public YearView(Context context) {
        super(context);
    }

    public void setup(CalendarViewDelegate delegate) {
        this.delegate = delegate;
    }
}
