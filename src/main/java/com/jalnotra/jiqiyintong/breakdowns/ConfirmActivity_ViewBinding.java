/*
 * Assigns the activity's annotated view fields by looking up each id in a root view, and sets them
 * back to null on unbind. The one-argument constructor uses the window's decor view as the root,
 * so the activity's layout must already be set. unbind works once, and a second call throws
 * IllegalStateException.
 */
package com.jalnotra.jiqiyintong.breakdowns;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnotra.jiqiyintong.R;
import com.github.mikephil.charting.charts.BarChart;

public class ConfirmActivity_ViewBinding implements Unbinder {
    private ConfirmActivity target;

    @UiThread
    public ConfirmActivity_ViewBinding(ConfirmActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ConfirmActivity_ViewBinding(ConfirmActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view has another type. The quoted field
        // name is only used in that error message.
        target.chart = Utils.findRequiredViewAsType(source, R.id.chart1, "field 'chart'", BarChart.class);
        target.chart2 = Utils.findRequiredViewAsType(source, R.id.chart2, "field 'chart2'", BarChart.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.RecyclerView, "field 'recyclerView'", RecyclerView.class);
        target.bi = Utils.findRequiredViewAsType(source, R.id.bi, "field 'bi'", TextView.class);
        target.zong = Utils.findRequiredViewAsType(source, R.id.zong, "field 'zong'", TextView.class);
        target.bu = Utils.findRequiredViewAsType(source, R.id.bu, "field 'bu'", NestedScrollView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The target is copied and then cleared, so a repeated unbind hits the null check instead
        // of clearing the fields again.
        ConfirmActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.chart = null;
        target.chart2 = null;
        target.recyclerView = null;
        target.bi = null;
        target.zong = null;
        target.bu = null;
    }
}
