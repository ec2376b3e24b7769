/*
 * Connects YJFragment's eight view fields to views found by id under a given root, and disconnects
 * them again. The constructor looks up each id in source and assigns the field;
 * findRequiredViewAsType throws if a view is missing or of the wrong class. unbind nulls the
 * stored target and then every field, so the fragment's code sees null views afterwards.
 * Construction must finish before the fragment touches any of these fields.
 */
package com.jalnotra.jiqiyintong.home;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.AutoMarqueeTextView;

public class YJFragment_ViewBinding implements Unbinder {
  private YJFragment target;

  @UiThread
  public YJFragment_ViewBinding(YJFragment target, View source) {
    this.target = target;

    target.constraintLayout = Utils.findRequiredViewAsType(source, R.id.constraintLayout, "field 'constraintLayout'", ConstraintLayout.class);
    target.immediately_check = Utils.findRequiredViewAsType(source, R.id.immediately_check, "field 'immediately_check'", TextView.class);
    target.textView_num = Utils.findRequiredViewAsType(source, R.id.textView_num, "field 'textView_num'", TextView.class);
    target.textView_name = Utils.findRequiredViewAsType(source, R.id.textView_name, "field 'textView_name'", AutoMarqueeTextView.class);
    target.yjli_recy = Utils.findRequiredViewAsType(source, R.id.yjli_recy, "field 'yjli_recy'", RecyclerView.class);
    target.button1 = Utils.findRequiredViewAsType(source, R.id.button1, "field 'button1'", Button.class);
    target.button2 = Utils.findRequiredViewAsType(source, R.id.button2, "field 'button2'", Button.class);
    target.shujv = Utils.findRequiredViewAsType(source, R.id.shujv, "field 'shujv'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    YJFragment target = this.target;
    // target is cleared before the fields, so a second unbind call fails here instead of nulling
    // the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.constraintLayout = null;
    target.immediately_check = null;
    target.textView_num = null;
    target.textView_name = null;
    target.yjli_recy = null;
    target.button1 = null;
    target.button2 = null;
    target.shujv = null;
  }
}
