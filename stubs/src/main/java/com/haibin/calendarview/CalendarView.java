package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the haibin month calendar view (not served by the registry): it keeps the selected
 * day and the marked days, shows the selected day's month as a plain grid (a row of week-day
 * initials, then the day numbers in seven columns, the selected day and the marked days in their
 * own colours) and tells its listeners when the shown month changes and when a day is selected,
 * by code or by a tap on its cell.
 */
public class CalendarView extends FrameLayout {
    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    public interface OnCalendarSelectListener {
        /**
         * Never called by this stub, which checks no allowed range; the library reports a tap on a
         * day outside its range here.
         */
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    private OnMonthChangeListener monthChangeListener;
    private OnCalendarSelectListener calendarSelectListener;
    private final Map<String, Calendar> schemeDates = new HashMap<>();
    private Calendar selected;
    private final LinearLayout grid;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        grid = new LinearLayout(context);
        grid.setOrientation(LinearLayout.VERTICAL);
        addView(grid);
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        monthChangeListener = listener;
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        calendarSelectListener = listener;
    }

    /** Shows the month of the given day and selects it; a new month is reported first. */
    public void scrollToCalendar(int year, int month, int day, boolean smoothScroll, boolean invokeListener) {
        Calendar c = dayOf(year, month, day);
        boolean newMonth = selected == null || selected.year != year || selected.month != month;
        selected = c;
        showMonth();
        if (newMonth && monthChangeListener != null) monthChangeListener.onMonthChange(year, month);
        if (invokeListener && calendarSelectListener != null) calendarSelectListener.onCalendarSelect(c, false);
    }

    /** A tap on a day of the shown month selects it. */
    private void onDayTapped(int day) {
        selected = dayOf(selected.year, selected.month, day);
        showMonth();
        if (calendarSelectListener != null) calendarSelectListener.onCalendarSelect(selected, true);
    }

    private Calendar dayOf(int year, int month, int day) {
        Calendar c = new Calendar();
        c.year = year;
        c.month = month;
        c.day = day;
        Calendar marked = schemeDates.get(c.toString());
        c.scheme = marked == null ? null : marked.scheme;
        return c;
    }

    /** Lays out the selected day's month, weeks starting on Sunday. */
    private void showMonth() {
        grid.removeAllViews();
        java.util.Calendar first = java.util.Calendar.getInstance();
        first.clear();
        first.set(selected.year, selected.month - 1, 1);
        int blanks = first.get(java.util.Calendar.DAY_OF_WEEK) - 1;
        int days = first.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        int cellHeight = (int) (36 * getResources().getDisplayMetrics().density);
        LinearLayout row = null;
        for (int i = 0; i < (13 + blanks + days) / 7 * 7; i++) {
            if (i % 7 == 0) {
                row = new LinearLayout(getContext());
                grid.addView(row);
            }
            TextView cell = new TextView(getContext());
            cell.setGravity(Gravity.CENTER);
            row.addView(cell, new LinearLayout.LayoutParams(0, cellHeight, 1f));
            int day = i - 6 - blanks;
            if (i < 7) {
                cell.setText("日一二三四五六".substring(i, i + 1));
                cell.setTextColor(Color.GRAY);
            } else if (day >= 1 && day <= days) {
                cell.setText(String.valueOf(day));
                boolean isSelected = day == selected.day;
                boolean isMarked = schemeDates.containsKey(dayOf(selected.year, selected.month, day).toString());
                cell.setTextColor(isSelected ? Color.WHITE : Color.BLACK);
                if (isSelected || isMarked) {
                    GradientDrawable dot = new GradientDrawable();
                    dot.setShape(GradientDrawable.OVAL);
                    dot.setColor(isSelected ? 0xFF2E7D32 : 0xFFFFCC80);
                    cell.setBackground(dot);
                }
                cell.setOnClickListener(v -> onDayTapped(day));
            }
        }
    }

    /** Replaces the marked days, keyed by each day's yyyyMMdd form. */
    public void setSchemeDate(Map<String, Calendar> schemes) {
        schemeDates.clear();
        schemeDates.putAll(schemes);
        if (selected != null) showMonth();
    }

    public Map<String, Calendar> getSchemeDate() {
        return schemeDates;
    }

    public Calendar getSelectedCalendar() {
        return selected;
    }
}
