/*
 * Binds FKGuaranteeConfirmActivity's charts, text views, list and scroll view to its fields and
 * clears them on unbind. The constructor performs every lookup at once, so all thirteen views must
 * exist before the binding is made. unbind resets each of those fields to null and may run just
 * once.
 */
package com.jalnotra.jiqiyintong.breakdowns.queding.fk;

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

public class FKGuaranteeConfirmActivity_ViewBinding implements Unbinder {
  private FKGuaranteeConfirmActivity target;

  @UiThread
  public FKGuaranteeConfirmActivity_ViewBinding(FKGuaranteeConfirmActivity target) {
    // Uses the window's decor view as the search root, which covers the whole activity layout once
    // the content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FKGuaranteeConfirmActivity_ViewBinding(FKGuaranteeConfirmActivity target, View source) {
    this.target = target;

    target.chart = Utils.findRequiredViewAsType(source, R.id.chart1, "field 'chart'", BarChart.class);
    target.chart2 = Utils.findRequiredViewAsType(source, R.id.chart2, "field 'chart2'", BarChart.class);
    target.chart3 = Utils.findRequiredViewAsType(source, R.id.chart3, "field 'chart3'", BarChart.class);
    target.chart4 = Utils.findRequiredViewAsType(source, R.id.chart4, "field 'chart4'", BarChart.class);
    target.chart5 = Utils.findRequiredViewAsType(source, R.id.chart5, "field 'chart5'", BarChart.class);
    // Here the ids bi and li feed fields named countChartTitle and rateChartTitle, and bu feeds
    // scrollView; the quoted field name is what the error for a missing or mistyped view reports.
    target.countChartTitle = Utils.findRequiredViewAsType(source, R.id.bi, "field 'countChartTitle'", TextView.class);
    target.zong = Utils.findRequiredViewAsType(source, R.id.zong, "field 'zong'", TextView.class);
    target.shichang = Utils.findRequiredViewAsType(source, R.id.shichang, "field 'shichang'", TextView.class);
    target.pingjun = Utils.findRequiredViewAsType(source, R.id.pingjun, "field 'pingjun'", TextView.class);
    target.rateChartTitle = Utils.findRequiredViewAsType(source, R.id.li, "field 'rateChartTitle'", TextView.class);
    target.tongjibiao = Utils.findRequiredViewAsType(source, R.id.tongjibiao, "field 'tongjibiao'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.RecyclerView, "field 'recyclerView'", RecyclerView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.bu, "field 'scrollView'", NestedScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FKGuaranteeConfirmActivity target = this.target;
    // Clearing target before nulling the fields makes any repeat call hit this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the activity drop its view references after teardown.
    target.chart = null;
    target.chart2 = null;
    target.chart3 = null;
    target.chart4 = null;
    target.chart5 = null;
    target.countChartTitle = null;
    target.zong = null;
    target.shichang = null;
    target.pingjun = null;
    target.rateChartTitle = null;
    target.tongjibiao = null;
    target.recyclerView = null;
    target.scrollView = null;
  }
}
