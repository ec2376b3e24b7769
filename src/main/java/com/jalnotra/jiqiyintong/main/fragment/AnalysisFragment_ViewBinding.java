/*
 * Looks up the title bar text view and the RecyclerView in the fragment's view by id and assigns
 * them to the fragment's fields. unbind clears them again and may be called only once.
 */
package com.jalnotra.jiqiyintong.main.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class AnalysisFragment_ViewBinding implements Unbinder {
  private AnalysisFragment target;

  @UiThread
  public AnalysisFragment_ViewBinding(AnalysisFragment target, View source) {
    this.target = target;

    target.includeTitleBarTvName = Utils.findRequiredViewAsType(source, R.id.include_title_bar_tv_name, "field 'includeTitleBarTvName'", TextView.class);
    target.analysisRv = Utils.findRequiredViewAsType(source, R.id.analysis_rv, "field 'analysisRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AnalysisFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.includeTitleBarTvName = null;
    target.analysisRv = null;
  }
}
