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

/**
 * Draws a 30-day weight line from the list of dated entries.
 */
public final class LineChartObserver implements Observer {
    public final HomeFragment fragment;

    public LineChartObserver(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        List list = (List) obj;
        if (list != null) {
            // Sized for the map's load factor with a floor of 16; 5 entries give 16, and 30
            // entries give about 41.
            int capacity = CollectionUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(list, 10));
            int initialCapacity = capacity < 16 ? 16 : capacity;
            LinkedHashMap entriesByDate = new LinkedHashMap(initialCapacity);
            for (EntryWithDate entryWithDate : (Iterable<EntryWithDate>) list) {
                // Keys are "yyyy-MM-dd" strings, so they must use the same format as the day
                // labels below; a later duplicate date replaces an earlier one.
                entriesByDate.put(entryWithDate.getDate(), entryWithDate);
            }
            // dates of the last 30 days, newest first
            ArrayList arrayList = new ArrayList();
            // The default locale decides the digits, so stored dates must be written the same way
            // or no day will match.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            Calendar instance = Calendar.getInstance();
            // The hour, minute, second and millisecond fields are cleared, so only the date part
            // changes while stepping back.
            instance.set(11, 0);
            instance.set(12, 0);
            instance.set(13, 0);
            instance.set(14, 0);
            for (int i2 = 0; i2 < 30; i2++) {
                String format = simpleDateFormat.format(instance.getTime());
                arrayList.add(format);
                // Steps back one day; the list is built newest first and reversed below so index 0
                // is 29 days ago.
                instance.add(5, -1);
            }
            List<String> days = CollectionsKt.reversed(arrayList);
            ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(days, 10));
            for (String str : days) {
                Object obj2 = entriesByDate.get(str);
                if (obj2 == null) {
                    // A day without a record gets a placeholder weight of 0.
                    obj2 = new EntryWithDate(0.0f, str);
                }
                arrayList2.add(obj2);
            }
            // days without a record take the last known weight
            ArrayList arrayList3 = new ArrayList(CollectionUtils.collectionSizeOrDefault(arrayList2, 10));
            // Days before the first record keep 0 because nothing is known yet; for example, with
            // weights 0, 70, 0, 71 the result is 0, 70, 70, 71.
            float f = 0.0f;
            for (EntryWithDate entryWithDate : (ArrayList<EntryWithDate>) arrayList2) {
                if (entryWithDate.getWeight() > 0.0f) {
                    f = entryWithDate.getWeight();
                } else {
                    entryWithDate = new EntryWithDate(f, entryWithDate.getDate());
                }
                arrayList3.add(entryWithDate);
            }
            ArrayList entries = new ArrayList(CollectionUtils.collectionSizeOrDefault(arrayList3, 10));
            Iterator it = arrayList3.iterator();
            int i3 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i2 = i3 + 1;
                // The index can only be negative after int overflow, which is not reachable with
                // 30 items.
                if (i3 >= 0) {
                    EntryWithDate entryWithDate2 = (EntryWithDate) next;
                    Object entry;
                    // a zero weight is marked as NaN and left out below
                    if (!(entryWithDate2.getWeight() == 0.0f)) {
                        // The x value is the day index 0..29, which DateAxisFormatter maps back to
                        // the date strings.
                        entry = new Entry((float) i3, entryWithDate2.getWeight());
                    } else {
                        // Only leading days are still 0 after the carry-forward, so only they drop
                        // out, and the line starts at the first record.
                        entry = new Entry((float) i3, Float.NaN);
                    }
                    entries.add(entry);
                    i3 = i2;
                } else {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
            }
            List arrayList4 = new ArrayList();
            for (Object next2 : entries) {
                if (!Float.isNaN(((Entry) next2).getY())) {
                    arrayList4.add(next2);
                }
            }
            LineDataSet lineDataSet = new LineDataSet(arrayList4, "体重变化");
            lineDataSet.setColor(Color.parseColor("#5181FF"));
            lineDataSet.setValueTextColor(Color.parseColor("#5181FF"));
            lineDataSet.setDrawCircles(true);
            lineDataSet.setCircleColors(CollectionUtils.listOf(Integer.valueOf(Color.parseColor("#5181FF"))));
            lineDataSet.setDrawFilled(true);
            int[] iArr = new int[]{Color.parseColor("#5181FF"), Color.parseColor("#FFFFFF")};
            // The fill is drawn down to y = 0 instead of the axis minimum.
            lineDataSet.setFillFormatter(ZeroFillFormatter.INSTANCE);
            lineDataSet.setFillDrawable(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, iArr));
            XAxis xAxis = fragment.mViewDataBinding.lineChart.getXAxis();
            ArrayList<String> arrayList5 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(arrayList3, 10));
            Iterator it2 = arrayList3.iterator();
            while (it2.hasNext()) {
                arrayList5.add(((EntryWithDate) it2.next()).getDate());
            }
            xAxis.setValueFormatter(new DateAxisFormatter(arrayList5));
            xAxis.setDrawGridLines(true);
            xAxis.setGridColor(Color.parseColor("#F5F5F5"));
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
            xAxis.setGridLineWidth(1.0f);
            xAxis.setGranularityEnabled(true);
            xAxis.setAxisMinimum(0.0f);
            // The maximum is 30, not 29, which leaves one empty slot after the last day.
            xAxis.setAxisMaximum((float) arrayList5.size());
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
