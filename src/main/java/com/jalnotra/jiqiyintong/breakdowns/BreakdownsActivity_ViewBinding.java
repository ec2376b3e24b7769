/*
 * Connects the BreakdownsActivity's view fields to the widgets in its layout, and clears them
 * again. One constructor looks up each required view by id and assigns it to the matching field on
 * the activity, and unbind() sets every one of those fields back to null. A binding instance works
 * once: after unbind() it drops its activity reference, and a second call throws.
 */
package com.jalnotra.jiqiyintong.breakdowns;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

/**
 * Holds the one activity whose fields it fills, from construction until unbind() is called.
 */
public class BreakdownsActivity_ViewBinding implements Unbinder {
    /**
     * Non-null between construction and the first unbind(); unbind() uses null as its "already
     * cleared" marker.
     */
    private BreakdownsActivity target;

    /**
     * Uses the window's decor view as the search root, so the activity's content view must already
     * be set or the lookups below fail.
     */
    @UiThread
    public BreakdownsActivity_ViewBinding(BreakdownsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Looks up every field under the given root view; any field assigned here must also be nulled
     * in unbind().
     */
    @UiThread
    public BreakdownsActivity_ViewBinding(BreakdownsActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from the layout or the view is not of
        // the given class, and the quoted field name goes into that error, so a layout change that
        // drops or retypes one of these views fails here at bind time.
        target.tj_xqtj_dq = Utils.findRequiredViewAsType(source, R.id.tj_xqtj_dq, "field 'tj_xqtj_dq'", TextView.class);
        target.tj_xqtj_sj = Utils.findRequiredViewAsType(source, R.id.tj_xqtj_sj, "field 'tj_xqtj_sj'", TextView.class);
        target.tj_xqtj_jrjg = Utils.findRequiredViewAsType(source, R.id.tj_xqtj_jrjg, "field 'tj_xqtj_jrjg'", TextView.class);
        target.tj_xqtj_tjdw = Utils.findRequiredViewAsType(source, R.id.tj_xqtj_tjdw, "field 'tj_xqtj_tjdw'", TextView.class);
        target.tj_xqtj_dbfs = Utils.findRequiredViewAsType(source, R.id.tj_xqtj_dbfs, "field 'tj_xqtj_dbfs'", TextView.class);
        target.tj_xqtj_cp = Utils.findRequiredViewAsType(source, R.id.tj_xqtj_cp, "field 'tj_xqtj_cp'", TextView.class);
        target.tj_xqtj_zzjg = Utils.findRequiredViewAsType(source, R.id.tj_xqtj_zzjg, "field 'tj_xqtj_zzjg'", TextView.class);
        // The ImageView fields are cast to ImageView and the rest to TextView, so each id must
        // keep its widget type in the layout.
        target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", ImageView.class);
        target.textView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'textView'", TextView.class);
        target.fk_tj_xqtj_dq = Utils.findRequiredViewAsType(source, R.id.fk_tj_xqtj_dq, "field 'fk_tj_xqtj_dq'", TextView.class);
        target.fk_tj_xqtj_ffk = Utils.findRequiredViewAsType(source, R.id.fk_tj_xqtj_ffk, "field 'fk_tj_xqtj_ffk'", TextView.class);
        target.fk_tj_xqtj_sj = Utils.findRequiredViewAsType(source, R.id.fk_tj_xqtj_sj, "field 'fk_tj_xqtj_sj'", TextView.class);
        target.fk_tj_xqtj_fkcp = Utils.findRequiredViewAsType(source, R.id.fk_tj_xqtj_fkcp, "field 'fk_tj_xqtj_fkcp'", TextView.class);
        target.fk_tj_xqtj_czsx = Utils.findRequiredViewAsType(source, R.id.fk_tj_xqtj_czsx, "field 'fk_tj_xqtj_czsx'", TextView.class);
        target.fk_tj_xqtj_ywly = Utils.findRequiredViewAsType(source, R.id.fk_tj_xqtj_ywly, "field 'fk_tj_xqtj_ywly'", TextView.class);
        target.fk_tj_xqtj_dbfs = Utils.findRequiredViewAsType(source, R.id.fk_tj_xqtj_dbfs, "field 'fk_tj_xqtj_dbfs'", TextView.class);
        target.tuijian_dq = Utils.findRequiredViewAsType(source, R.id.tuijian_dq, "field 'tuijian_dq'", TextView.class);
        target.tuijian_zt = Utils.findRequiredViewAsType(source, R.id.tuijian_zt, "field 'tuijian_zt'", TextView.class);
        target.tuijian_zhjg = Utils.findRequiredViewAsType(source, R.id.tuijian_zhjg, "field 'tuijian_zhjg'", TextView.class);
        target.imageView2 = Utils.findRequiredViewAsType(source, R.id.imageView2, "field 'imageView2'", ImageView.class);
        target.imageView6 = Utils.findRequiredViewAsType(source, R.id.imageView6, "field 'imageView6'", ImageView.class);
        target.textView3 = Utils.findRequiredViewAsType(source, R.id.textView3, "field 'textView3'", TextView.class);
        target.imageView5 = Utils.findRequiredViewAsType(source, R.id.imageView5, "field 'imageView5'", ImageView.class);
        target.imageView27 = Utils.findRequiredViewAsType(source, R.id.imageView27, "field 'imageView27'", ImageView.class);
        target.textView68 = Utils.findRequiredViewAsType(source, R.id.textView68, "field 'textView68'", TextView.class);
        target.imageView26 = Utils.findRequiredViewAsType(source, R.id.imageView26, "field 'imageView26'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copies the field to a local so the reference can be cleared first while the views are
        // still reachable for nulling.
        BreakdownsActivity target = this.target;
        // A second unbind() lands here because the first one set the field to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the reference first means the binding no longer holds the activity even if a
        // later step fails.
        this.target = null;

        // Nulling each field releases the views, so the activity must not touch them after
        // unbind() or it gets a NullPointerException.
        target.tj_xqtj_dq = null;
        target.tj_xqtj_sj = null;
        target.tj_xqtj_jrjg = null;
        target.tj_xqtj_tjdw = null;
        target.tj_xqtj_dbfs = null;
        target.tj_xqtj_cp = null;
        target.tj_xqtj_zzjg = null;
        target.imageView = null;
        target.textView = null;
        target.fk_tj_xqtj_dq = null;
        target.fk_tj_xqtj_ffk = null;
        target.fk_tj_xqtj_sj = null;
        target.fk_tj_xqtj_fkcp = null;
        target.fk_tj_xqtj_czsx = null;
        target.fk_tj_xqtj_ywly = null;
        target.fk_tj_xqtj_dbfs = null;
        target.tuijian_dq = null;
        target.tuijian_zt = null;
        target.tuijian_zhjg = null;
        target.imageView2 = null;
        target.imageView6 = null;
        target.textView3 = null;
        target.imageView5 = null;
        target.imageView27 = null;
        target.textView68 = null;
        target.imageView26 = null;
    }
}
