/*
 * A RecyclerView that measures its full content height and leaves touch handling to itself without
 * scrolling. onMeasure passes a large AT_MOST height, so the view grows to fit all of its items,
 * for example inside a scrolling parent. It never intercepts touches from its children, and it
 * consumes its own touch events without calling super, so its built-in scrolling never runs.
 */
package com.jalnotra.jiqiyintong.business.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.Nullable;

public class MyRecyclerView extends RecyclerView {
    public MyRecyclerView(Context context) {
        super(context);
    }

    public MyRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MyRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // The shift keeps the size inside the 30 bits that MeasureSpec reserves for size; the top
        // two bits hold the mode.
        heightSpec = View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST);
        super.onMeasure(widthSpec, heightSpec);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        return false;
    }


    @Override
    public boolean onTouchEvent(MotionEvent e) {
        return true;
    }

}
