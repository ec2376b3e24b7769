/*
 * Binds the five view fields of RiskmonitoringActivity to views found by id, and clears them again
 * on unbind. The one-argument constructor searches the window's decor view. The two-argument form
 * takes any root view. findRequiredViewAsType fails at bind time if a view is missing or of the
 * wrong type, naming the field in its message.
 */
package com.jalnotra.jiqiyintong.home;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class RiskmonitoringActivity_ViewBinding implements Unbinder {
    private RiskmonitoringActivity target;

    @UiThread
    public RiskmonitoringActivity_ViewBinding(RiskmonitoringActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RiskmonitoringActivity_ViewBinding(RiskmonitoringActivity target, View source) {
        this.target = target;

        target.num = Utils.findRequiredViewAsType(source,R.id.num, "field 'num'", EditText.class);
        target.name = Utils.findRequiredViewAsType(source,R.id.name, "field 'name'", EditText.class);
        target.my_tv_login_out = Utils.findRequiredViewAsType(source,R.id.my_tv_login_out, "field 'my_tv_login_out'", TextView.class);
        target.totalcount = Utils.findRequiredViewAsType(source,R.id.totalcount, "field 'totalcount'", TextView.class);
        target.risk_recy = Utils.findRequiredViewAsType(source,R.id.risk_recy, "field 'risk_recy'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        RiskmonitoringActivity target = this.target;
        // A second unbind throws, because target is nulled on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.num = null;
        target.name = null;
        target.my_tv_login_out = null;
        target.totalcount = null;
        target.risk_recy = null;
    }
}
