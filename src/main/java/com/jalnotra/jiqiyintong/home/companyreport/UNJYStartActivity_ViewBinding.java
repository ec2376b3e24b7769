/*
 * Binds the activity's tab layout and pager by id into its fields, and clears them on unbind.
 * Binding can use an explicit root view, or the activity's decor view.
 */
package com.jalnotra.jiqiyintong.home.companyreport;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.androidkun.xtablayout.XTabLayout;
import com.jalnotra.jiqiyintong.R;

public class UNJYStartActivity_ViewBinding implements Unbinder {
    private UNJYStartActivity target;

    @UiThread
    public UNJYStartActivity_ViewBinding(UNJYStartActivity activity) {
        // Uses the window's decor view as the root, so views anywhere in the activity's layout are
        // found.
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public UNJYStartActivity_ViewBinding(UNJYStartActivity target, View source) {
        this.target = target;

        target.tl_copyright = Utils.findRequiredViewAsType(source, R.id.tl_copyright, "field 'tl_copyright'", XTabLayout.class);
        target.vp_copyright = Utils.findRequiredViewAsType(source, R.id.vp_copyright, "field 'vp_copyright'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        UNJYStartActivity target = this.target;
        // The target is nulled on the first call, so a second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tl_copyright = null;
        target.vp_copyright = null;
    }
}
