/*
 * Binds the activity's annotated view fields by looking each id up in a source view and casting it
 * to the field's type, and clears them again on unbind. The one-argument constructor uses the
 * window's decor view as source, so it must run after the layout has been set.
 */
package com.jalnotra.jiqiyintong.breakdowns.queding;

import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;
import com.github.mikephil.charting.charts.BarChart;

public class TimeConfirmActivity_ViewBinding implements Unbinder {
    private TimeConfirmActivity target;

    @UiThread
    public TimeConfirmActivity_ViewBinding(TimeConfirmActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TimeConfirmActivity_ViewBinding(TimeConfirmActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view has another type, naming the quoted
        // field in the error.
        target.chart = Utils.findRequiredViewAsType(source, R.id.chart1, "field 'chart'", BarChart.class);
        target.chart2 = Utils.findRequiredViewAsType(source, R.id.chart2, "field 'chart2'", BarChart.class);
        target.recyclerView =Utils.findRequiredViewAsType(source, R.id.RecyclerView, "field 'recyclerView'", RecyclerView.class);
        target.bi = Utils.findRequiredViewAsType(source, R.id.bi, "field 'bi'", TextView.class);
        target.zong = Utils.findRequiredViewAsType(source, R.id.zong, "field 'zong'", TextView.class);
        target.bu = Utils.findRequiredViewAsType(source, R.id.bu, "field 'bu'", NestedScrollView.class);

    }

    @Override
    @CallSuper
    public void unbind() {
        TimeConfirmActivity target = this.target;
        // A second unbind throws, because the first call already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.chart = null;
        target.chart2 = null;
        target.recyclerView=null;
        target.bi = null;
        target.zong = null;
        target.bu = null;
    }
}
