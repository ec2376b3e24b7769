// Stand-in for MPAndroidChart Legend: only the members this app calls.
package com.github.mikephil.charting.components;

/**
 * The row under the chart that names each data set beside a square of its first fill.
 */
public class Legend extends ComponentBase {
}
