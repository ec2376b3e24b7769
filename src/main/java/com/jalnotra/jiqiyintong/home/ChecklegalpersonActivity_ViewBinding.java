/*
 * Attaches ChecklegalpersonActivity's check button, two text inputs and RecyclerView to views
 * found under a root view, which is the window's decor view by default, and detaches them once in
 * unbind. Every lookup is required, so a layout lacking any of the four ids throws while the
 * binding is built.
 */
package com.jalnotra.jiqiyintong.home;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnotra.jiqiyintong.R;

public class ChecklegalpersonActivity_ViewBinding implements Unbinder {
  private ChecklegalpersonActivity target;

  @UiThread
  public ChecklegalpersonActivity_ViewBinding(ChecklegalpersonActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChecklegalpersonActivity_ViewBinding(ChecklegalpersonActivity target, View source) {
    this.target = target;

    target.button_check_person = Utils.findRequiredViewAsType(source, R.id.button_check_person, "field 'button_check_person'", Button.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChecklegalpersonActivity target = this.target;
    // The first unbind nulls target, so a second call throws here and the fields are not cleared
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.button_check_person = null;
    target.name = null;
    target.num = null;
    target.recyclerView = null;
  }
}
