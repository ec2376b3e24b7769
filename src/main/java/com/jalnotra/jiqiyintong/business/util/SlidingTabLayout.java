package com.jalnotra.jiqiyintong.business.util;

import android.content.Context;
import android.util.AttributeSet;

import com.androidkun.xtablayout.XTabLayout;

/**
 * Tab strip over a ViewPager: one tab per page titled by the pager's adapter, tab and page
 * selection following each other ({@link #setupWithViewPager}); a tab's title can be replaced
 * through {@code getTabAt(i).setText(...)}.
 */
public class SlidingTabLayout extends XTabLayout {

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
