/*
 * Connects YJDirectoriesFragment's annotated fields to views in an inflated layout and clears them
 * again. The constructor looks up five ids under source and casts each view to its field's type.
 * unbind nulls those fields and the stored target, so a second unbind throws
 * IllegalStateException.
 */
package com.jalnotra.jiqiyintong.home;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnotra.jiqiyintong.R;

public class YJDirectoriesFragment_ViewBinding implements Unbinder {
  private YJDirectoriesFragment target;

  @UiThread
  public YJDirectoriesFragment_ViewBinding(YJDirectoriesFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, when an id is missing from source or its
    // view has another type.
    target.yjli_recy = Utils.findRequiredViewAsType(source, R.id.yjli_recy, "field 'yjli_recy'", RecyclerView.class);
    target.button1 = Utils.findRequiredViewAsType(source, R.id.button1, "field 'button1'", Button.class);
    target.button2 = Utils.findRequiredViewAsType(source, R.id.button2, "field 'button2'", Button.class);
    target.shu = Utils.findRequiredViewAsType(source, R.id.shu, "field 'shu'", LinearLayout.class);
    target.shu_image = Utils.findRequiredViewAsType(source, R.id.shu_image, "field 'shu_image'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    YJDirectoriesFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.yjli_recy = null;
    target.button1 = null;
    target.button2 = null;
    target.shu = null;
    target.shu_image = null;
  }
}
