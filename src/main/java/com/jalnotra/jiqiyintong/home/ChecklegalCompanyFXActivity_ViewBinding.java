/*
 * Links ChecklegalCompanyFXActivity's @BindView fields to views in its layout and clears them
 * again. Construction looks up each id under the source view with Utils.findRequiredViewAsType. If
 * a view is missing or of another type, that call throws an exception naming the field. unbind()
 * nulls the same fields and forgets the target, so a second unbind() throws IllegalStateException.
 */
package com.jalnotra.jiqiyintong.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class ChecklegalCompanyFXActivity_ViewBinding implements Unbinder {
    private ChecklegalCompanyFXActivity target;

    /**
     * The window's decor view is the search root, so the activity's content view must already be
     * set or every lookup fails.
     */
    @UiThread
    public ChecklegalCompanyFXActivity_ViewBinding(ChecklegalCompanyFXActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ChecklegalCompanyFXActivity_ViewBinding(ChecklegalCompanyFXActivity target, View source) {
        // Kept so that unbind() can reach the same activity later and can detect a repeated call.
        this.target = target;

        target.shenpantext = Utils.findRequiredViewAsType(source, R.id.shenpan_text, "field 'shenpantext'", TextView.class);
        target.caipantext = Utils.findRequiredViewAsType(source, R.id.caipan_text, "field 'caipantext'", TextView.class);
        target.zhixingtext = Utils.findRequiredViewAsType(source, R.id.zhixing_text, "field 'zhixingtext'", TextView.class);
        target.laolaitext = Utils.findRequiredViewAsType(source, R.id.laolai_text, "field 'laolaitext'", TextView.class);
        target.gaoxiaofeitext = Utils.findRequiredViewAsType(source, R.id.gaoxiaofei_text, "field 'gaoxiaofeitext'", TextView.class);
        target.churujingtext = Utils.findRequiredViewAsType(source, R.id.churujing_text, "field 'churujingtext'", TextView.class);
        target.zhongbentext = Utils.findRequiredViewAsType(source, R.id.zhongben_text, "field 'zhongbentext'", TextView.class);
        target.fanzuitext = Utils.findRequiredViewAsType(source, R.id.fanzui_text, "field 'fanzuitext'", TextView.class);
        target.zong_text = Utils.findRequiredViewAsType(source, R.id.zong_text, "field 'zong_text'", TextView.class);
        target.cha_name = Utils.findRequiredViewAsType(source, R.id.cha_name, "field 'cha_name'", TextView.class);
        target.image_click = Utils.findRequiredViewAsType(source, R.id.image_click, "field 'image_click'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The target field is cleared before the views are nulled. A second call therefore finds
        // null at the check above and throws instead of touching the activity again.
        ChecklegalCompanyFXActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.shenpantext = null;
        target.caipantext = null;
        target.zhixingtext = null;
        target.laolaitext = null;
        target.gaoxiaofeitext = null;
        target.churujingtext = null;
        target.zhongbentext = null;
        target.fanzuitext = null;
        target.zong_text = null;
        target.cha_name = null;
        target.image_click = null;
    }
}
