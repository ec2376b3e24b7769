/*
 * Looks up the chart, list, title text and scroll container of TJStatusConfirmActivity by their
 * ids and assigns them to its fields, then nulls them again on unbind.
 */
package com.jalnotra.jiqiyintong.breakdowns.tuijian;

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

public class TJStatusConfirmActivity_ViewBinding implements Unbinder {
    private TJStatusConfirmActivity target;

    @UiThread
    public TJStatusConfirmActivity_ViewBinding(TJStatusConfirmActivity target) {
        // With no source view given, lookups start from the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TJStatusConfirmActivity_ViewBinding(TJStatusConfirmActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent or the view is of another type.
        target.chart = Utils.findRequiredViewAsType(source, R.id.chart1, "field 'chart'", BarChart.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.RecyclerView, "field 'recyclerView'", RecyclerView.class);
        target.bi = Utils.findRequiredViewAsType(source, R.id.bi, "field 'bi'", TextView.class);
        target.bu = Utils.findRequiredViewAsType(source, R.id.bu, "field 'bu'", NestedScrollView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TJStatusConfirmActivity target = this.target;
        // Calling unbind twice throws, because the first call clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.chart = null;
        target.recyclerView = null;
        target.bi = null;
        target.bu = null;
    }
}
