/*
 * Sets the weight chart's fill position, so the shaded area always reaches down to y = 0 for any
 * data set or chart. It holds no state, so the single INSTANCE is shared.
 */
package app.linechart.observers;

import com.github.mikephil.charting.formatter.IFillFormatter;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.jl.wzwfwlwl.ui.linechart.LineChartFragment;

public final class ZeroFillFormatter implements IFillFormatter {
    public static final ZeroFillFormatter INSTANCE = new ZeroFillFormatter();

    @Override
    public final float getFillLinePosition(ILineDataSet iLineDataSet, LineDataProvider lineDataProvider) {
        return 0.0f;
    }
}
