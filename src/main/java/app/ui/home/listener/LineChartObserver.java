/*
 * Builds the home line chart from a list of EntryWithDate records over a fixed 30-day window
 * ending today. Records are indexed by date string, and each day of the window gets its record or
 * a zero placeholder. Gaps are then filled with the last weight seen, and days still at zero are
 * dropped before the points reach the chart. The same filled list supplies the x-axis labels, so
 * point x value i and label i always refer to the same day. A null list leaves the chart
 * unchanged.
 */
package app.ui.home.listener;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;

import androidx.lifecycle.Observer;

import app.support.util.collection.CollectionUtils;
import unnamed.DateAxisFormatter;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.jl.wzwfwlwl.bean.EntryWithDate;
import com.jl.wzwfwlwl.ui.home.HomeFragment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;

public final class LineChartObserver implements Observer {
    public final HomeFragment fragment;

    public LineChartObserver(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        List list = (List) obj;
        if (list != null) {
            int capacity = CollectionUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(list, 10));
            int initialCapacity = capacity < 16 ? 16 : capacity;
            // The map is keyed by getDate(), so a later record with the same date replaces an
            // earlier one. Its initial capacity is never below 16.
            LinkedHashMap entriesByDate = new LinkedHashMap(initialCapacity);
            for (EntryWithDate entryWithDate : (Iterable<EntryWithDate>) list) {
                entriesByDate.put(entryWithDate.getDate(), entryWithDate);
            }
            // dates of the last 30 days, newest first
            ArrayList dates = new ArrayList();
            // Dates are formatted as yyyy-MM-dd, so a record only matches a day when its date
            // string uses exactly this form. Records dated outside the window are never looked up.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            Calendar calendar = Calendar.getInstance();
            // Clearing the time fields starts the calendar at today's midnight before the loop
            // steps back one day per pass.
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            for (int day = 0; day < 30; day++) {
                String date = dateFormat.format(calendar.getTime());
                dates.add(date);
                calendar.add(Calendar.DATE, -1);
            }
            // After reversing, the list runs oldest first, so index 0 is 29 days ago and index 29
            // is today.
            List<String> days = CollectionsKt.reversed(dates);
            ArrayList dayEntries = new ArrayList(CollectionUtils.collectionSizeOrDefault(days, 10));
            for (String date : days) {
                Object dayEntry = entriesByDate.get(date);
                if (dayEntry == null) {
                    dayEntry = new EntryWithDate(0.0f, date);
                }
                dayEntries.add(dayEntry);
            }
            // days without a record take the last known weight
            ArrayList filledDays = new ArrayList(CollectionUtils.collectionSizeOrDefault(dayEntries, 10));
            float lastWeight = 0.0f;
            for (EntryWithDate entryWithDate : (ArrayList<EntryWithDate>) dayEntries) {
                // Any weight of zero or below counts as missing and is replaced, so days before
                // the first positive record keep lastWeight 0. Example: 60.0 at index 5 and 59.5
                // at index 8 give 0 for indexes 0 to 4, 60.0 for 5 to 7 and 59.5 for 8 to 29.
                if (entryWithDate.getWeight() > 0.0f) {
                    lastWeight = entryWithDate.getWeight();
                } else {
                    entryWithDate = new EntryWithDate(lastWeight, entryWithDate.getDate());
                }
                filledDays.add(entryWithDate);
            }
            ArrayList entries = new ArrayList(CollectionUtils.collectionSizeOrDefault(filledDays, 10));
            Iterator it = filledDays.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                if (index >= 0) {
                    EntryWithDate dayEntry = (EntryWithDate) next;
                    Object entry;
                    // a zero weight is marked as NaN and left out below
                    if (!(dayEntry.getWeight() == 0.0f)) {
                        entry = new Entry((float) index, dayEntry.getWeight());
                    } else {
                        entry = new Entry((float) index, Float.NaN);
                    }
                    entries.add(entry);
                    index = nextIndex;
                } else {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
            }
            List points = new ArrayList();
            for (Object next : entries) {
                // Only non-NaN entries are kept. In the example above the points start at x = 5
                // and the line never drops to zero; a window with no positive weight gives a data
                // set with no points.
                if (!Float.isNaN(((Entry) next).getY())) {
                    points.add(next);
                }
            }
            LineDataSet lineDataSet = new LineDataSet(points, "体重变化");
            lineDataSet.setColor(Color.parseColor("#5181FF"));
            lineDataSet.setValueTextColor(Color.parseColor("#5181FF"));
            lineDataSet.setDrawCircles(true);
            lineDataSet.setCircleColors(CollectionUtils.listOf(Integer.valueOf(Color.parseColor("#5181FF"))));
            lineDataSet.setDrawFilled(true);
            int[] fillColors = new int[]{Color.parseColor("#5181FF"), Color.parseColor("#FFFFFF")};
            // The fill gradient runs top to bottom between two fixed colors, down to the line
            // given by ZeroFillFormatter.
            lineDataSet.setFillFormatter(ZeroFillFormatter.INSTANCE);
            lineDataSet.setFillDrawable(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, fillColors));
            XAxis xAxis = fragment.mViewDataBinding.lineChart.getXAxis();
            ArrayList<String> labels = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(filledDays, 10));
            Iterator labelIt = filledDays.iterator();
            while (labelIt.hasNext()) {
                labels.add(((EntryWithDate) labelIt.next()).getDate());
            }
            // DateAxisFormatter gets all 30 dates, including the dropped days, so the labels line
            // up with the point indexes.
            xAxis.setValueFormatter(new DateAxisFormatter(labels));
            xAxis.setDrawGridLines(true);
            xAxis.setGridColor(Color.parseColor("#F5F5F5"));
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
            xAxis.setGridLineWidth(1.0f);
            xAxis.setGranularityEnabled(true);
            xAxis.setAxisMinimum(0.0f);
            // The axis spans 0 to 30, while the last point sits at x = 29.
            xAxis.setAxisMaximum((float) labels.size());
            fragment.mViewDataBinding.lineChart.getAxisLeft().setEnabled(false);
            fragment.mViewDataBinding.lineChart.getAxisRight().setEnabled(false);
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
            fragment.mViewDataBinding.lineChart.getDescription().setText("");
            fragment.mViewDataBinding.lineChart.getLegend().setTextColor(Color.parseColor("#5181FF"));
            fragment.mViewDataBinding.lineChart.setData(new LineData(lineDataSet));
            fragment.mViewDataBinding.lineChart.invalidate();
            Log.e("LineChartFragment", "获取数据成功");
        }
    }
}
