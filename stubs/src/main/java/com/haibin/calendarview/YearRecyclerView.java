package com.haibin.calendarview;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for the haibin calendar's year list.
 */
public class YearRecyclerView extends RecyclerView {
    public YearRecyclerView(Context context) {
        super(context);
    }
}
