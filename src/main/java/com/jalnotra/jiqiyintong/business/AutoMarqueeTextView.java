/*
 * A text view that keeps marquee scrolling running without real focus: each constructor makes it
 * focusable, isFocused always returns true, and focus changes are ignored.
 */
package com.jalnotra.jiqiyintong.business;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class AutoMarqueeTextView extends AppCompatTextView {
    
    public AutoMarqueeTextView(Context context) {
        super(context);
        this.setFocusable(true);
    }
    
    public AutoMarqueeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.setFocusable(true);
    }
    
    public AutoMarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.setFocusable(true);
    }
    
    // 始终报告已获得焦点，使跑马灯持续滚动
    @Override
    public boolean isFocused() {
        return true;
    }
    
    /**
     * Empty body, so focus changes never reach the superclass handler.
     */
    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
    }
}
