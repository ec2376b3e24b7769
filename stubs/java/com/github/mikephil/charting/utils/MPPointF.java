// Stand-in for MPAndroidChart MPPointF: only the members this app calls.
package com.github.mikephil.charting.utils;

/**
 * A point in pixels or values.
 */
public class MPPointF {

    public float x;
    public float y;

    public MPPointF(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /**
     * The stand-in keeps no pool of points, so a returned point is simply left to the garbage
     * collector.
     */
    public static void recycleInstance(MPPointF instance) {
    }

    @Override
    public String toString() {
        return "MPPointF(" + x + ", " + y + ")";
    }
}
