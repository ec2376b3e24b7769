/*
 * Connects the view fields of FKDistrictConfirmActivity to views in its layout and clears them in
 * unbind. The fields are five bar charts, six text labels, a RecyclerView and the scroll
 * container. The one-argument constructor searches the activity window's decor view, and the
 * two-argument form searches any given view.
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

public class FKDistrictConfirmActivity_ViewBinding implements Unbinder {
  private FKDistrictConfirmActivity target;

  @UiThread
  public FKDistrictConfirmActivity_ViewBinding(FKDistrictConfirmActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FKDistrictConfirmActivity_ViewBinding(FKDistrictConfirmActivity target, View source) {
    this.target = target;

    // Lookups fail at once: a missing id, or a view of another type, throws with the quoted field
    // name in the message.
    target.chart = Utils.findRequiredViewAsType(source, R.id.chart1, "field 'chart'", BarChart.class);
    target.chart2 = Utils.findRequiredViewAsType(source, R.id.chart2, "field 'chart2'", BarChart.class);
    target.chart3 = Utils.findRequiredViewAsType(source, R.id.chart3, "field 'chart3'", BarChart.class);
    target.chart4 = Utils.findRequiredViewAsType(source, R.id.chart4, "field 'chart4'", BarChart.class);
    target.chart5 = Utils.findRequiredViewAsType(source, R.id.chart5, "field 'chart5'", BarChart.class);
    // Field names need not match ids: bi fills countLabel, li fills rateLabel and bu fills
    // contentScroll.
    target.countLabel = Utils.findRequiredViewAsType(source, R.id.bi, "field 'countLabel'", TextView.class);
    target.zong = Utils.findRequiredViewAsType(source, R.id.zong, "field 'zong'", TextView.class);
    target.shichang = Utils.findRequiredViewAsType(source, R.id.shichang, "field 'shichang'", TextView.class);
    target.pingjun = Utils.findRequiredViewAsType(source, R.id.pingjun, "field 'pingjun'", TextView.class);
    target.rateLabel = Utils.findRequiredViewAsType(source, R.id.li, "field 'rateLabel'", TextView.class);
    target.tongjibiao = Utils.findRequiredViewAsType(source, R.id.tongjibiao, "field 'tongjibiao'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.RecyclerView, "field 'recyclerView'", RecyclerView.class);
    target.contentScroll = Utils.findRequiredViewAsType(source, R.id.bu, "field 'contentScroll'", NestedScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FKDistrictConfirmActivity target = this.target;
    // Only the first unbind works. target is cleared before the fields, so a repeat call throws
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the bound views.
    target.chart = null;
    target.chart2 = null;
    target.chart3 = null;
    target.chart4 = null;
    target.chart5 = null;
    target.countLabel = null;
    target.zong = null;
    target.shichang = null;
    target.pingjun = null;
    target.rateLabel = null;
    target.tongjibiao = null;
    target.recyclerView = null;
    target.contentScroll = null;
  }
}
