/*
 * Looks up the tab layout and the view pager of ImmovablePropertyDetailActivity by resource id and
 * assigns them to its fields. unbind clears both fields and the binding's own reference.
 */
package com.jalnotra.jiqiyintong.home.magicbox;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.jalnotra.jiqiyintong.R;

public class ImmovablePropertyDetailActivity_ViewBinding implements Unbinder {
    private ImmovablePropertyDetailActivity target;

    @UiThread
    public ImmovablePropertyDetailActivity_ViewBinding(ImmovablePropertyDetailActivity target) {
        // Uses the decor view as the root, so setContentView must already have run.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ImmovablePropertyDetailActivity_ViewBinding(ImmovablePropertyDetailActivity target, View source) {
        this.target = target;

        // Throws if either id is missing from source or the view has a different type.
        target.tl_copyright = Utils.findRequiredViewAsType(source, R.id.tl_copyright, "field 'tl_copyright'", XTabLayout.class);
        target.vp_copyright = Utils.findRequiredViewAsType(source, R.id.vp_copyright, "field 'vp_copyright'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ImmovablePropertyDetailActivity target = this.target;
        // Guards against a second unbind, which finds target already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tl_copyright = null;
        target.vp_copyright = null;
    }
}
