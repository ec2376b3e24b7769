/*
 * Connects the view fields of ChanPinConfirmActivity to the views in its layout, and clears them
 * again in unbind. The one-argument constructor looks the views up in the activity window's decor
 * view. unbind nulls every field and may run only once.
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

public class ChanPinConfirmActivity_ViewBinding implements Unbinder {
  private ChanPinConfirmActivity target;

  @UiThread
  public ChanPinConfirmActivity_ViewBinding(ChanPinConfirmActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChanPinConfirmActivity_ViewBinding(ChanPinConfirmActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the source or the view has another type. The
    // quoted text names the field in that error.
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
    ChanPinConfirmActivity target = this.target;
    // A second unbind finds target already null and throws here.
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
