/*
 * Connects FinancingConfirmActivity's bound fields to their views by id and clears them again on
 * unbind.
 */
package com.jalnotra.jiqiyintong.breakdowns.queding;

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

public class FinancingConfirmActivity_ViewBinding implements Unbinder {
  private FinancingConfirmActivity target;

  @UiThread
  public FinancingConfirmActivity_ViewBinding(FinancingConfirmActivity target) {
    // Binds against the activity's window decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FinancingConfirmActivity_ViewBinding(FinancingConfirmActivity target, View source) {
    this.target = target;

    // A missing view or a view of the wrong type makes this call throw, and the field description
    // is used in that error.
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
    FinancingConfirmActivity target = this.target;
    // Clearing target means a second unbind call fails here instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.chart = null;
    target.chart2 = null;
    target.recyclerView = null;
    target.bi = null;
    target.zong = null;
    target.bu = null;
  }
}
