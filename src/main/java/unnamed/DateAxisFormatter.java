package unnamed;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.List;

/**
 * Labels the chart's x axis with the date of each day index; an index outside the list has no
 * label.
 */
public class DateAxisFormatter extends ValueFormatter {
    public final List<String> dates;

    public DateAxisFormatter(List<String> dates) {
        this.dates = dates;
    }

    @Override
    public String getAxisLabel(float value, AxisBase axis) {
        // The cast truncates toward zero: 2.9 labels day 2, and -0.5 gives index 0, the first
        // date.
        int index = (int) value;
        return index >= 0 && index < dates.size() ? dates.get(index) : "";
    }
}
