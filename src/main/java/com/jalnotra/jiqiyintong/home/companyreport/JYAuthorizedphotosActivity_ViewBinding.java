/*
 * Butter Knife binding for JYAuthorizedphotosActivity: it assigns the selection image and the next
 * button from their ids when constructed and nulls both on unbind. The image field is bound to
 * R.id.imageView59, and the lookup fails if that view is absent from the layout.
 */
package com.jalnotra.jiqiyintong.home.companyreport;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnotra.jiqiyintong.R;

public class JYAuthorizedphotosActivity_ViewBinding implements Unbinder {
    private JYAuthorizedphotosActivity target;

    @UiThread
    public JYAuthorizedphotosActivity_ViewBinding(JYAuthorizedphotosActivity target) {
        // Binds against the decor view, so setContentView must have run first.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public JYAuthorizedphotosActivity_ViewBinding(JYAuthorizedphotosActivity target, View source) {
        this.target = target;

        target.image_select = Utils.findRequiredViewAsType(source, R.id.imageView59, "field 'image_select'", ImageView.class);
        target.fp_next = Utils.findRequiredViewAsType(source, R.id.fp_next, "field 'fp_next'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        JYAuthorizedphotosActivity target = this.target;
        // Guards against unbinding twice; target is cleared before the fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.image_select = null;
        target.fp_next = null;
    }
}
