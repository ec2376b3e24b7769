/*
 * Connects ImmovablepropertyCompanyFragment's twelve view fields to views found by id under the
 * root view the fragment passes in. These are text views, edit fields, two buttons, two report
 * panels and a list. Each lookup throws, naming the field, if the id is missing or the view has
 * another type. The fragment must create this after its layout exists and call unbind once when
 * the views go away, after which every field is null.
 */
package com.jalnotra.jiqiyintong.home.magicbox;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class ImmovablepropertyCompanyFragment_ViewBinding implements Unbinder {
    private ImmovablepropertyCompanyFragment target;

    @UiThread
    public ImmovablepropertyCompanyFragment_ViewBinding(ImmovablepropertyCompanyFragment target, View source) {
        this.target = target;

        target.fp_next = Utils.findRequiredViewAsType(source, R.id.fp_next, "field 'fp_next'", TextView.class);
        target.huq = Utils.findRequiredViewAsType(source, R.id.huq, "field 'huq'", TextView.class);
        target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
        target.et_socialcode = Utils.findRequiredViewAsType(source, R.id.et_socialcode, "field 'et_socialcode'", EditText.class);
        // R.id.button1 backs compamybutton, R.id.button2 backs personbutton and R.id.recycler_view
        // backs rvSearchList, so these ids do not match their field names.
        target.compamybutton = Utils.findRequiredViewAsType(source, R.id.button1, "field 'compamybutton'", Button.class);
        target.personbutton = Utils.findRequiredViewAsType(source, R.id.button2, "field 'personbutton'", Button.class);
        target.person_next = Utils.findRequiredViewAsType(source, R.id.person_next, "field 'person_next'", TextView.class);
        target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", EditText.class);
        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
        target.person_report = Utils.findRequiredViewAsType(source, R.id.person_report, "field 'person_report'", ConstraintLayout.class);
        target.company_report = Utils.findRequiredViewAsType(source, R.id.company_report, "field 'company_report'", ConstraintLayout.class);
        target.rvSearchList = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'rvSearchList'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ImmovablepropertyCompanyFragment target = this.target;
        // Calling unbind a second time throws, because target was already set to null by the first
        // call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.fp_next = null;
        target.huq = null;
        target.et_search = null;
        target.et_socialcode = null;
        target.compamybutton = null;
        target.personbutton = null;
        target.person_next = null;
        target.num = null;
        target.name = null;
        target.person_report = null;
        target.company_report = null;
        target.rvSearchList = null;
    }
}
