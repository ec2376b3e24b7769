/*
 * Binds the activity's tab layout and ViewPager fields by id and nulls them on unbind. The
 * one-argument constructor uses the window's decor view as the root to search.
 */
package com.jalnotra.jiqiyintong.home.magicbox;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.androidkun.xtablayout.XTabLayout;
import com.jalnotra.jiqiyintong.R;

public class UNbdcActivity_ViewBinding implements Unbinder {
    private UNbdcActivity target;

    @UiThread
    public UNbdcActivity_ViewBinding(UNbdcActivity target) {
        // The decor view contains the whole content layout, so both ids are found once
        // setContentView has run.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public UNbdcActivity_ViewBinding(UNbdcActivity target, View source) {
        this.target = target;

        target.tl_copyright = Utils.findRequiredViewAsType(source, R.id.tl_copyright, "field 'tl_copyright'", XTabLayout.class);
        target.vp_copyright = Utils.findRequiredViewAsType(source, R.id.vp_copyright, "field 'vp_copyright'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        UNbdcActivity target = this.target;
        // A second unbind throws because target was cleared by the first one.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tl_copyright = null;
        target.vp_copyright = null;
    }
}
