package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

/**
 * Stand-in for MPAndroidChart's line chart (not served by the registry): a view that keeps the
 * data, axes and settings it is given, and draws its first data set as a plain line with a dot
 * at each entry (x over the x-axis minimum..maximum, y over the entries' own range). No labels,
 * legend, touch or animation.
 */
public class LineChart extends View {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private LineData data;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public void setData(LineData data) {
        this.data = data;
    }

    public LineData getData() {
        return data;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null) return;
        // Only the first data set is drawn here, whereas the library's line chart draws every data
        // set it holds.
        ILineDataSet set = data.getDataSetByIndex(0);
        int count = set.getEntryCount();
        if (count == 0) return;
        float minY = Float.MAX_VALUE, maxY = -Float.MAX_VALUE;
        for (int i = 0; i < count; i++) {
            minY = Math.min(minY, set.getEntryForIndex(i).getY());
            maxY = Math.max(maxY, set.getEntryForIndex(i).getY());
        }
        // A little margin above and below, and a flat line sits in the middle.
        float marginY = maxY > minY ? (maxY - minY) / 10f : 1f;
        minY -= marginY;
        maxY += marginY;
        float minX = xAxis.getAxisMinimum();
        float rangeX = Math.max(xAxis.getAxisMaximum() - minX, 1f);
        float inset = 8 * getResources().getDisplayMetrics().density;
        float w = getWidth() - 2 * inset, h = getHeight() - 2 * inset;
        paint.setColor(set.getColor());
        paint.setStrokeWidth(inset / 4);
        Path line = new Path();
        for (int i = 0; i < count; i++) {
            Entry e = set.getEntryForIndex(i);
            float x = inset + (e.getX() - minX) / rangeX * w;
            float y = inset + (maxY - e.getY()) / (maxY - minY) * h;
            if (i == 0) line.moveTo(x, y); else line.lineTo(x, y);
            paint.setStyle(Paint.Style.FILL);
            canvas.drawCircle(x, y, inset / 2, paint);
        }
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawPath(line, paint);
    }
}
