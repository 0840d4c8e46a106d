/*
 * Turns a list of dated weight entries into a 30-day line chart on the fragment's view. Entries
 * are keyed by date string and laid onto one slot per day, from 29 days ago up to today. Gaps are
 * filled with the last recorded weight, and each day's position becomes its x value. Days still at
 * zero become NaN and are dropped, so only recorded or carried weights are plotted, while the
 * x-axis labels keep all 30 dates. A null list leaves the chart as it was.
 */
package app.linechart.observers;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;

import androidx.lifecycle.Observer;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.jl.wzwfwlwl.bean.EntryWithDate;
import com.jl.wzwfwlwl.ui.linechart.LineChartFragment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import app.support.util.collection.CollectionUtils;
import kotlin.collections.CollectionsKt;
import unnamed.DateAxisFormatter;

public final class WeightChartObserver implements Observer {
    public final LineChartFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        List list = (List) obj;
        if (list != null) {
            // The initial map capacity comes from the list size through CollectionUtils and is
            // never below 16; it affects allocation only, not the result.
            int capacity = CollectionUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(list, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            LinkedHashMap entriesByDate = new LinkedHashMap(capacity);
            Iterator it = list.iterator();
            while (it.hasNext()) {
                EntryWithDate entryWithDate = (EntryWithDate) it.next();
                // Entries sharing a date overwrite earlier ones, so each date keeps the last entry
                // seen.
                entriesByDate.put(entryWithDate.getDate(), entryWithDate);
            }
            // Dates of the last 30 days, starting with today
            ArrayList dates = new ArrayList();
            // Lookups below only hit when stored entry dates use this same yyyy-MM-dd form.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            // Each step moves back one day: index 0 is today and index 29 is 29 days ago.
            for (int day = 0; day < 30; day++) {
                String date = dateFormat.format(calendar.getTime());
                dates.add(date);
                calendar.add(Calendar.DATE, -1);
            }
            // Reversing runs the series from oldest to newest, so x = 0 is 29 days ago and x = 29
            // is today.
            Iterable reversedDates = CollectionsKt.reversed(dates);
            ArrayList days = new ArrayList(CollectionUtils.collectionSizeOrDefault(reversedDates, 10));
            Iterator it2 = reversedDates.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    break;
                }
                String date = (String) it2.next();
                EntryWithDate dayEntry = (EntryWithDate) entriesByDate.get(date);
                // A day with no entry becomes a zero-weight placeholder for that date.
                if (dayEntry == null) {
                    dayEntry = new EntryWithDate(0.0f, date);
                }
                days.add(dayEntry);
            }
            // Days without a weight take the last known weight
            ArrayList filledDays = new ArrayList(CollectionUtils.collectionSizeOrDefault(days, 10));
            // Weights of zero or below count as missing. Before the first recorded day lastWeight
            // is still 0, so leading gaps stay 0; for example, weights [0, 62, 0, 61] become [0,
            // 62, 62, 61].
            float lastWeight = 0.0f;
            Iterator it3 = days.iterator();
            while (it3.hasNext()) {
                EntryWithDate dayEntry = (EntryWithDate) it3.next();
                if (dayEntry.getWeight() > 0.0f) {
                    lastWeight = dayEntry.getWeight();
                } else {
                    dayEntry = new EntryWithDate(lastWeight, dayEntry.getDate());
                }
                filledDays.add(dayEntry);
            }
            ArrayList entries = new ArrayList(CollectionUtils.collectionSizeOrDefault(filledDays, 10));
            Iterator it4 = filledDays.iterator();
            int index = 0;
            while (it4.hasNext()) {
                Object next2 = it4.next();
                int nextIndex = index + 1;
                if (index >= 0) {
                    EntryWithDate dayEntry = (EntryWithDate) next2;
                    // x is the day index, and a weight of exactly 0 becomes NaN. The example
                    // becomes (0, NaN), (1, 62), (2, 62), (3, 61). The else branch guards against
                    // counter overflow and is never taken with 30 days.
                    entries.add(new Entry((float) index, !(dayEntry.getWeight() == 0.0f) ? dayEntry.getWeight() : Float.NaN));
                    index = nextIndex;
                } else {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
            }
            // Only points that have a weight are drawn
            ArrayList points = new ArrayList();
            Iterator it5 = entries.iterator();
            while (it5.hasNext()) {
                Object next = it5.next();
                // Dropped points keep the other points' x values, so the line begins at the first
                // recorded day; in the example it starts at x = 1.
                if (!Float.isNaN(((Entry) next).getY())) {
                    points.add(next);
                }
            }
            // The line, value text and circles share one color, and the fill is a top-to-bottom
            // gradient from that color to the second one.
            LineDataSet lineDataSet = new LineDataSet(points, "体重变化");
            lineDataSet.setColor(Color.parseColor("#5181FF"));
            lineDataSet.setValueTextColor(Color.parseColor("#5181FF"));
            lineDataSet.setDrawCircles(true);
            lineDataSet.setCircleColors(CollectionUtils.listOf(Integer.valueOf(Color.parseColor("#5181FF"))));
            lineDataSet.setDrawFilled(true);
            int[] fillColors = {Color.parseColor("#5181FF"), Color.parseColor("#FFFFFF")};
            // ZeroFillFormatter anchors the filled area at y = 0.
            lineDataSet.setFillFormatter(ZeroFillFormatter.INSTANCE);
            lineDataSet.setFillDrawable(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, fillColors));
            XAxis xAxis = fragment.mViewDataBinding.lineChart.getXAxis();
            ArrayList<String> labels = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(filledDays, 10));
            Iterator it6 = filledDays.iterator();
            while (it6.hasNext()) {
                labels.add(((EntryWithDate) it6.next()).getDate());
            }
            // The formatter gets every date in x order, including days without a point, so a
            // label's index matches its x value.
            xAxis.setValueFormatter(new DateAxisFormatter(labels));
            xAxis.setDrawGridLines(true);
            xAxis.setGridColor(Color.parseColor("#F5F5F5"));
            XAxis.XAxisPosition xAxisPosition = XAxis.XAxisPosition.BOTTOM;
            xAxis.setPosition(xAxisPosition);
            xAxis.setGridLineWidth(1.0f);
            xAxis.setGranularityEnabled(true);
            xAxis.setAxisMinimum(0.0f);
            // The axis spans 0 to 30, one unit past the last index, 29.
            xAxis.setAxisMaximum((float) labels.size());
            // Both y axes are hidden, so only the x axis and its grid are drawn.
            fragment.mViewDataBinding.lineChart.getAxisLeft().setEnabled(false);
            fragment.mViewDataBinding.lineChart.getAxisRight().setEnabled(false);
            xAxis.setPosition(xAxisPosition);
            fragment.mViewDataBinding.lineChart.getDescription().setText("");
            fragment.mViewDataBinding.lineChart.getLegend().setTextColor(Color.parseColor("#5181FF"));
            // setData replaces any earlier data set, and invalidate makes the chart redraw with
            // it.
            fragment.mViewDataBinding.lineChart.setData(new LineData(lineDataSet));
            fragment.mViewDataBinding.lineChart.invalidate();
            Log.e("LineChartFragment", "获取数据成功");
        }
    }

    public WeightChartObserver(LineChartFragment lineChartFragment) {
        this.fragment = lineChartFragment;
    }
}
