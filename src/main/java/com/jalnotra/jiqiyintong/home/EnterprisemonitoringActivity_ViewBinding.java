/*
 * Binds six views of EnterprisemonitoringActivity by id into its fields: base_iv_back, et_search,
 * ivClearSearch, fl_net, base_tv_title_name and risk_gz. With one argument, the constructor looks
 * them up in the activity's window decor view. Each lookup throws, naming the field, when a view
 * is missing or is of another type. unbind nulls all six fields and may run only once.
 */
package com.jalnotra.jiqiyintong.home;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnotra.jiqiyintong.R;

public class EnterprisemonitoringActivity_ViewBinding implements Unbinder {
  private EnterprisemonitoringActivity target;

  @UiThread
  public EnterprisemonitoringActivity_ViewBinding(EnterprisemonitoringActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EnterprisemonitoringActivity_ViewBinding(EnterprisemonitoringActivity target, View source) {
    this.target = target;

    target.base_iv_back = Utils.findRequiredViewAsType(source, R.id.base_iv_back, "field 'base_iv_back'", ImageView.class);
    target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
    target.ivClearSearch = Utils.findRequiredViewAsType(source, R.id.ivClearSearch, "field 'ivClearSearch'", ImageView.class);
    target.fl_net = Utils.findRequiredViewAsType(source, R.id.fl_net, "field 'fl_net'", FrameLayout.class);
    target.base_tv_title_name = Utils.findRequiredViewAsType(source, R.id.base_tv_title_name, "field 'base_tv_title_name'", TextView.class);
    target.risk_gz = Utils.findRequiredViewAsType(source, R.id.risk_gz, "field 'risk_gz'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EnterprisemonitoringActivity target = this.target;
    // A null target means unbind has already run, so the repeat call throws instead of clearing
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.base_iv_back = null;
    target.et_search = null;
    target.ivClearSearch = null;
    target.fl_net = null;
    target.base_tv_title_name = null;
    target.risk_gz = null;
  }
}
