package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

/**
 * Stand-in for MPAndroidChart's fill formatter: where the area under a line ends.
 */
public interface IFillFormatter {
    float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider);
}
