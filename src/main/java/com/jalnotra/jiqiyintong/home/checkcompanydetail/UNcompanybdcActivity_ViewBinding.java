/*
 * Binds UNcompanybdcActivity's tab bar and pager by id and casts each to its field type. The
 * one-argument constructor searches the window's decor view, so it must run after the activity's
 * content view is set. unbind() nulls both fields and may run only once.
 */
package com.jalnotra.jiqiyintong.home.checkcompanydetail;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.androidkun.xtablayout.XTabLayout;
import com.jalnotra.jiqiyintong.R;

public class UNcompanybdcActivity_ViewBinding implements Unbinder {
    private UNcompanybdcActivity target;

    @UiThread
    public UNcompanybdcActivity_ViewBinding(UNcompanybdcActivity target) {
        // Delegates to the two-argument constructor with the decor view as the search root.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public UNcompanybdcActivity_ViewBinding(UNcompanybdcActivity target, View source) {
        this.target = target;
        target.tl_copyright = Utils.findRequiredViewAsType(source, R.id.tl_copyright, "field 'tl_copyright'", XTabLayout.class);
        target.vp_copyright = Utils.findRequiredViewAsType(source, R.id.vp_copyright, "field 'vp_copyright'", ViewPager.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        UNcompanybdcActivity target = this.target;
        // A repeated unbind() throws because the first call already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tl_copyright = null;
        target.vp_copyright = null;
    }
}
