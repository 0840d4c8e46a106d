package com.github.mikephil.charting.interfaces.dataprovider;

/**
 * Stand-in for MPAndroidChart's line data provider type.
 */
public interface LineDataProvider {
}
