// Stand-in for MPAndroidChart Highlight: only the members this app calls.
package com.github.mikephil.charting.highlight;

/**
 * The selected bar: its x value and the index of its data set.
 */
public class Highlight {

    private final float x;
    private final int dataSetIndex;

    public Highlight(float x, int dataSetIndex) {
        this.x = x;
        this.dataSetIndex = dataSetIndex;
    }

    public float getX() {
        return x;
    }

    public int getDataSetIndex() {
        return dataSetIndex;
    }
}
