/*
 * Binds LegalProceedingActivity's ViewPager and SlidingTabLayout fields to the views with ids
 * vp_legal and stl, and clears them in unbind. The one-argument constructor searches the activity
 * window's decor view. A missing or wrongly typed view fails at bind time.
 */
package com.jalnotra.jiqiyintong.business;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.SlidingTabLayout;

/**
 * 法律诉讼列表界面（当事人、相关人）LegalProceedingActivity
 */
public class LegalProceedingActivity_ViewBinding implements Unbinder {
    private LegalProceedingActivity target;

    @UiThread
    public LegalProceedingActivity_ViewBinding(LegalProceedingActivity target) {
        this(target,target.getWindow().getDecorView());
    }

    @UiThread
    public LegalProceedingActivity_ViewBinding(LegalProceedingActivity target, View source) {
        this.target = target;

        target.vp = Utils.findRequiredViewAsType(source, R.id.vp_legal, "field 'vp'", ViewPager.class);
        target.slidingTabLayout = Utils.findRequiredViewAsType(source, R.id.stl, "field 'slidingTabLayout'", SlidingTabLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LegalProceedingActivity target = this.target;
        // unbind works once. A second call throws because target has already been set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.vp = null;
        target.slidingTabLayout = null;
    }
}
