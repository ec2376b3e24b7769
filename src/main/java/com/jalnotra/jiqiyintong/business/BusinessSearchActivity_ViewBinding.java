/*
 * Connects BusinessSearchActivity's annotated view fields to views found under a root view and
 * sends taps on the back arrow to onViewClicked. unbind undoes both the field references and the
 * click listener.
 */
package com.jalnotra.jiqiyintong.business;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.view.filter.SinglePullDownFilterView;

public class BusinessSearchActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value means the bindings have already been cleared.
   */
  private BusinessSearchActivity target;

  /**
   * Keeps the back arrow view so unbind can remove the click listener set on it.
   */
  private View view7f0800d2;

  @UiThread
  public BusinessSearchActivity_ViewBinding(BusinessSearchActivity target) {
    // Uses the window's decor view as the root, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BusinessSearchActivity_ViewBinding(final BusinessSearchActivity target, View source) {
    this.target = target;

    View view;
    // A missing id causes an exception naming the field and the method, instead of leaving the
    // field null.
    view = Utils.findRequiredView(source, R.id.business_search_iv_back, "field 'businessSearchIvBack' and method 'onViewClicked'");
    target.businessSearchIvBack = Utils.castView(view, R.id.business_search_iv_back, "field 'businessSearchIvBack'", ImageView.class);
    view7f0800d2 = view;
    // ButterKnife's debouncing listener ignores rapid repeat taps before forwarding the click to
    // the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.businessSearchEtInput = Utils.findRequiredViewAsType(source, R.id.business_search_et_input, "field 'businessSearchEtInput'", EditText.class);
    target.businessSearchRvResult = Utils.findRequiredViewAsType(source, R.id.business_search_rv_result, "field 'businessSearchRvResult'", RecyclerView.class);
    target.businessSearchFilterTitle = Utils.findRequiredViewAsType(source, R.id.business_search_filter_title, "field 'businessSearchFilterTitle'", SinglePullDownFilterView.class);
    target.businessSearchFilterSource = Utils.findRequiredViewAsType(source, R.id.business_search_filter_source, "field 'businessSearchFilterSource'", SinglePullDownFilterView.class);
    target.businessSearchFilterStatus = Utils.findRequiredViewAsType(source, R.id.business_search_filter_status, "field 'businessSearchFilterStatus'", SinglePullDownFilterView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BusinessSearchActivity target = this.target;
    // A second call throws, because target was nulled by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.businessSearchIvBack = null;
    target.businessSearchEtInput = null;
    target.businessSearchRvResult = null;
    target.businessSearchFilterTitle = null;
    target.businessSearchFilterSource = null;
    target.businessSearchFilterStatus = null;

    // Removes the listener so the view no longer refers to the activity after unbind.
    view7f0800d2.setOnClickListener(null);
    view7f0800d2 = null;
  }
}
