/*
 * ButterKnife Unbinder for RetrievePasswordActivity. The constructor assigns the activity's six
 * view fields from the layout, and unbind nulls them and forgets the activity; unbind can succeed
 * only once.
 */
package com.jalnotra.jiqiyintong.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnotra.jiqiyintong.R;

public class RetrievePasswordActivity_ViewBinding implements Unbinder {
  private RetrievePasswordActivity target;

  /**
   * Searches the window's decor view, so the content view must already be set.
   */
  @UiThread
  public RetrievePasswordActivity_ViewBinding(RetrievePasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RetrievePasswordActivity_ViewBinding(RetrievePasswordActivity target, View source) {
    this.target = target;

    // Utils.findRequiredViewAsType throws when an id is missing or has the wrong view type, and
    // names the field in its message.
    target.retrieve_iv_back = Utils.findRequiredViewAsType(source, R.id.retrieve_iv_back, "field 'retrieve_iv_back'", ImageView.class);
    target.retrieve_et_name = Utils.findRequiredViewAsType(source, R.id.retrieve_et_name, "field 'retrieve_et_name'", EditText.class);
    target.retrieve_et_password = Utils.findRequiredViewAsType(source, R.id.retrieve_et_password, "field 'retrieve_et_password'", EditText.class);
    target.retrieve_et_code = Utils.findRequiredViewAsType(source, R.id.retrieve_et_code, "field 'retrieve_et_code'", EditText.class);
    target.login_tv_confirm = Utils.findRequiredViewAsType(source, R.id.login_tv_confirm, "field 'login_tv_confirm'", TextView.class);
    target.yan = Utils.findRequiredViewAsType(source, R.id.yan, "field 'yan'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing target before nulling the fields makes a repeated unbind throw at the null check.
    RetrievePasswordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.retrieve_iv_back = null;
    target.retrieve_et_name = null;
    target.retrieve_et_password = null;
    target.retrieve_et_code = null;
    target.login_tv_confirm = null;
    target.yan = null;
  }
}
