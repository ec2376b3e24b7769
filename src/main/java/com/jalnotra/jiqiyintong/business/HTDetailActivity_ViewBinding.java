/*
 * Binds HTDetailActivity's seven TextViews by id from the activity window and nulls them on
 * unbind. Every listed id must be present in the layout. A missing view, or one of the wrong type,
 * makes binding throw, and the error quotes the field name.
 */
package com.jalnotra.jiqiyintong.business;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class HTDetailActivity_ViewBinding implements Unbinder {
    private HTDetailActivity target;

    @UiThread
    public HTDetailActivity_ViewBinding(HTDetailActivity target) {
        // Because the lookup uses the decor view, the activity's content view must be set before
        // this constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public HTDetailActivity_ViewBinding(HTDetailActivity target, View source) {
        this.target = target;

        target.textView93 = Utils.findRequiredViewAsType(source, R.id.textView93, "field 'textView93'", TextView.class);
        target.textView94 = Utils.findRequiredViewAsType(source, R.id.textView94, "field 'textView94'", TextView.class);
        target.textView95 = Utils.findRequiredViewAsType(source, R.id.textView95, "field 'textView95'", TextView.class);
        target.textView104 = Utils.findRequiredViewAsType(source, R.id.textView104, "field 'textView104'", TextView.class);
        target.textView105 = Utils.findRequiredViewAsType(source, R.id.textView105, "field 'textView105'", TextView.class);
        target.textView106 = Utils.findRequiredViewAsType(source, R.id.textView106, "field 'textView106'", TextView.class);
        target.textView112 = Utils.findRequiredViewAsType(source, R.id.textView112, "field 'textView112'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HTDetailActivity target = this.target;
        // A second unbind throws here. After the first, all seven TextView fields are null, so no
        // later code in HTDetailActivity may use them.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.textView93 = null;
        target.textView94 = null;
        target.textView95 = null;
        target.textView104 = null;
        target.textView105 = null;
        target.textView106 = null;
        target.textView112 = null;
    }
}
