/*
 * Binds AdministrativeActivity's tab strip and pager to views found by id under a root view, and
 * clears them on unbind. unbind may run only once; a second call throws.
 */
package com.jalnotra.jiqiyintong.business;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.SlidingTabLayout;

public class AdministrativeActivity_ViewBinding implements Unbinder {
    private AdministrativeActivity target;

    @UiThread
    public AdministrativeActivity_ViewBinding(AdministrativeActivity target) {
        // Without an explicit root, views are looked up in the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AdministrativeActivity_ViewBinding(AdministrativeActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails if the id is missing or the view has another type, and
        // names the field in its message.
        target.mSlidingTabLayout = Utils.findRequiredViewAsType(source, R.id.company_fragment_sliding_tab_layout, "field 'mSlidingTabLayout'", SlidingTabLayout.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.company_fragment_view_pager, "field 'mViewPager'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AdministrativeActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Dropping target before clearing the fields makes a repeated unbind hit the check above.
        this.target = null;

        target.mSlidingTabLayout = null;
        target.mViewPager = null;
    }
}
