// Stand-in for MPAndroidChart IBarDataSet: only the members this app calls.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.utils.Fill;

/**
 * A labelled series of bars, as the chart reads it.
 */
public interface IBarDataSet {

    int getEntryCount();

    BarEntry getEntryForIndex(int index);

    String getLabel();

    /** The fill of the bar at index, or null when the set has no fills. */
    Fill getFill(int index);
}
