// Stand-in for MPAndroidChart YAxis: only the members this app calls.
package com.github.mikephil.charting.components;

/**
 * A y axis, on the left or right side of the chart.
 */
public class YAxis extends AxisBase {

    public enum AxisDependency {
        LEFT, RIGHT
    }
}
