/*
 * Connects the loan detail activity's annotated fields to the views in its layout and later
 * detaches them. The one-argument constructor uses the window's decor view as the search root and
 * hands off to the two-argument one. That constructor looks up each of the fifteen ids and assigns
 * the typed view to the matching field. unbind must follow binding and works only once, since it
 * clears the stored target and sets every field back to null.
 */
package com.jalnotra.jiqiyintong.business;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class BizFinneedsAssignModelDetailActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are set; it becomes null after unbind, which is how a second
     * unbind is detected.
     */
    private BizFinneedsAssignModelDetailActivity target;

    @UiThread
    public BizFinneedsAssignModelDetailActivity_ViewBinding(BizFinneedsAssignModelDetailActivity target) {
        // Searches the whole window, so every id must already be present in the activity's content
        // when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BizFinneedsAssignModelDetailActivity_ViewBinding(BizFinneedsAssignModelDetailActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from source or its view is not the requested
        // type, so the layout must contain all fifteen ids; the quoted text names the field in
        // that error.
        target.textView125 = Utils.findRequiredViewAsType(source, R.id.textView125, "field 'textView125'", TextView.class);
        target.textView146 = Utils.findRequiredViewAsType(source, R.id.textView146, "field 'textView146'", TextView.class);
        target.textView147 = Utils.findRequiredViewAsType(source, R.id.textView147, "field 'textView147'", TextView.class);
        target.textView148 = Utils.findRequiredViewAsType(source, R.id.textView148, "field 'textView148'", TextView.class);
        target.textView150 = Utils.findRequiredViewAsType(source, R.id.textView150, "field 'textView150'", TextView.class);
        target.textView152 = Utils.findRequiredViewAsType(source, R.id.textView152, "field 'textView152'", TextView.class);
        target.textView158 = Utils.findRequiredViewAsType(source, R.id.textView158, "field 'textView158'", TextView.class);
        target.textView159 = Utils.findRequiredViewAsType(source, R.id.textView159, "field 'textView159'", TextView.class);
        target.textView157 = Utils.findRequiredViewAsType(source, R.id.textView157, "field 'textView157'", TextView.class);
        target.textView162 = Utils.findRequiredViewAsType(source, R.id.textView162, "field 'textView162'", TextView.class);

        target.textView126 = Utils.findRequiredViewAsType(source, R.id.textView126, "field 'textView126'", TextView.class);
        target.textView129 = Utils.findRequiredViewAsType(source, R.id.textView129, "field 'textView129'", TextView.class);
        target.textView130 = Utils.findRequiredViewAsType(source, R.id.textView130, "field 'textView130'", TextView.class);
        target.textView132 = Utils.findRequiredViewAsType(source, R.id.textView132, "field 'textView132'", TextView.class);


        // The list view is found by dialog_send_info_rv and stored in the field named
        // recyclerView.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.dialog_send_info_rv, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BizFinneedsAssignModelDetailActivity target = this.target;
        // A second call finds the target already null and throws rather than doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field drops the activity's references to its views, so any use of them
        // after unbind sees null.
        target.textView125 = null;
        target.textView146 = null;
        target.textView147 = null;
        target.textView148 = null;
        target.textView150 = null;
        target.textView152 = null;
        target.textView158 = null;
        target.textView159 = null;
        target.textView157 = null;
        target.textView162 = null;

        target.textView126 = null;
        target.textView129 = null;
        target.textView130 = null;
        target.textView132 = null;

        target.recyclerView = null;
    }
}
