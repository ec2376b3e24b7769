// Stand-in for MPAndroidChart Entry: only the members this app calls.
package com.github.mikephil.charting.data;

/**
 * One value of a chart at position x, with any object the caller attaches.
 */
public class Entry {

    private final float x;
    private final float y;
    private final Object data;

    public Entry(float x, float y, Object data) {
        this.x = x;
        this.y = y;
        this.data = data;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public Object getData() {
        return data;
    }
}
