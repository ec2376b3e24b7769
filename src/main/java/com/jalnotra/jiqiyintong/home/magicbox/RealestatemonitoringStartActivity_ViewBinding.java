/*
 * Binds the tab layout and view pager of RealestatemonitoringStartActivity from its decor view or
 * a supplied root. unbind nulls both fields after clearing its own target, so a repeated unbind
 * throws IllegalStateException.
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

public class RealestatemonitoringStartActivity_ViewBinding implements Unbinder {
    private RealestatemonitoringStartActivity target;

    @UiThread
    public RealestatemonitoringStartActivity_ViewBinding(RealestatemonitoringStartActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RealestatemonitoringStartActivity_ViewBinding(RealestatemonitoringStartActivity target, View source) {
        this.target = target;

        // Both views must be present with exactly these types, since the activity links them
        // together. Otherwise the lookup throws with the quoted field name.
        target.tl_copyright = Utils.findRequiredViewAsType(source, R.id.tl_copyright, "field 'tl_copyright'", XTabLayout.class);
        target.vp_copyright = Utils.findRequiredViewAsType(source, R.id.vp_copyright, "field 'vp_copyright'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        RealestatemonitoringStartActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tl_copyright = null;
        target.vp_copyright =null;
    }
}
