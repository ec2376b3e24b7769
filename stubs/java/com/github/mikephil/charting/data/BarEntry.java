// Stand-in for MPAndroidChart BarEntry: only the members this app calls.
package com.github.mikephil.charting.data;

/**
 * One bar: its centre x, its height y and an attached object.
 */
public class BarEntry extends Entry {

    public BarEntry(float x, float y, Object data) {
        super(x, y, data);
    }
}
