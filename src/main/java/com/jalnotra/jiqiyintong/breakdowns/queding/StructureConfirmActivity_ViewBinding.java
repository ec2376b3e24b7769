/*
 * Fills the activity's six annotated view fields from views looked up by id, and nulls them again
 * on unbind. Each lookup fails if the view is absent or of another type, and the error message
 * names the field.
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

public class StructureConfirmActivity_ViewBinding implements Unbinder {
  private StructureConfirmActivity target;

  @UiThread
  public StructureConfirmActivity_ViewBinding(StructureConfirmActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StructureConfirmActivity_ViewBinding(StructureConfirmActivity target, View source) {
    this.target = target;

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
    StructureConfirmActivity target = this.target;
    // Calling unbind a second time throws, because the target was cleared the first time.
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
