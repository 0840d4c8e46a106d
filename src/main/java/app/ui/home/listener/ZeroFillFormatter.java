/*
 * Single shared fill formatter for the weight chart. It always returns 0, so the area under the
 * line is filled down to y = 0.
 */
package app.ui.home.listener;

import com.github.mikephil.charting.formatter.IFillFormatter;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.jl.wzwfwlwl.ui.home.HomeFragment;

public final class ZeroFillFormatter implements IFillFormatter {
    public static final ZeroFillFormatter INSTANCE = new ZeroFillFormatter();

    @Override
    public final float getFillLinePosition(ILineDataSet iLineDataSet, LineDataProvider lineDataProvider) {
        return 0.0f;
    }
}
