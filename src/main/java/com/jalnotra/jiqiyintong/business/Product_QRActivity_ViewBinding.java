/*
 * Butter Knife binding for Product_QRActivity. It finds the three views by id, either in the decor
 * view or in a given root, and fails with the field's name if one is missing. unbind sets the
 * fields to null and throws on a second call.
 */
package com.jalnotra.jiqiyintong.business;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class Product_QRActivity_ViewBinding implements Unbinder {
    private Product_QRActivity target;

    @UiThread
    public Product_QRActivity_ViewBinding(Product_QRActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public Product_QRActivity_ViewBinding(Product_QRActivity target, View source) {
        this.target = target;

        target.myqr = Utils.findRequiredViewAsType(source, R.id.myqr, "field 'myqr'", ImageView.class);
        // The view with layout id "text" is bound to the field textView_name.
        target.textView_name = Utils.findRequiredViewAsType(source, R.id.text, "field 'textView_name'", TextView.class);
        target.textView_orgNameShort = Utils.findRequiredViewAsType(source, R.id.textView_orgNameShort, "field 'textView_orgNameShort'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        Product_QRActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.myqr = null;
        target.textView_name = null;
        target.textView_orgNameShort = null;
    }
}
