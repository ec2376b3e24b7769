/*
 * ButterKnife view binding for GuaranteeConfirmActivity. The constructors look up each bound view
 * by id, using the window's decor view by default, and assign it to the activity's fields. unbind
 * clears those fields and the target reference.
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

public class GuaranteeConfirmActivity_ViewBinding implements Unbinder {
  private GuaranteeConfirmActivity target;

  @UiThread
  public GuaranteeConfirmActivity_ViewBinding(GuaranteeConfirmActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GuaranteeConfirmActivity_ViewBinding(GuaranteeConfirmActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field in its message, if the id is missing or the
    // view has another type.
    target.chart = Utils.findRequiredViewAsType(source, R.id.chart1, "field 'chart'", BarChart.class);
    target.chart2 = Utils.findRequiredViewAsType(source, R.id.chart2, "field 'chart2'", BarChart.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.RecyclerView, "field 'recyclerView'", RecyclerView.class);
    target.bi = Utils.findRequiredViewAsType(source, R.id.bi, "field 'bi'", TextView.class);
    target.zong = Utils.findRequiredViewAsType(source, R.id.zong, "field 'zong'", TextView.class);
    target.biao = Utils.findRequiredViewAsType(source, R.id.biao, "field 'biao'", TextView.class);
    target.bu = Utils.findRequiredViewAsType(source, R.id.bu, "field 'bu'", NestedScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GuaranteeConfirmActivity target = this.target;
    // A second unbind throws because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.chart = null;
    target.chart2 = null;
    target.recyclerView = null;
    target.bi = null;
    target.zong = null;
    target.biao = null;
    target.bu = null;
  }
}
