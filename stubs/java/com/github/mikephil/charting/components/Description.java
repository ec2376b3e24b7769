// Stand-in for MPAndroidChart Description: only the members this app calls.
package com.github.mikephil.charting.components;

/**
 * The chart's description; this app only switches it off and sets no text, so nothing is drawn.
 */
public class Description extends ComponentBase {
}
