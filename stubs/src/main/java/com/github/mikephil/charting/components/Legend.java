package com.github.mikephil.charting.components;

/**
 * Stand-in for MPAndroidChart's legend: its text colour.
 */
public class Legend extends ComponentBase {
    private int textColor;

    public void setTextColor(int color) {
        textColor = color;
    }
}
