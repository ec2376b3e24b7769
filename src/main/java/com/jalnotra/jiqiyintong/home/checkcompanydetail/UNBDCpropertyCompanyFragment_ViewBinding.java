/*
 * Binds the views of UNBDCpropertyCompanyFragment. The constructor looks up twelve views under the
 * given root by resource id and stores each one, cast to its declared type, in the fragment's
 * matching field. unbind() later sets all of those fields back to null. The constructor needs the
 * fragment's layout to exist already, and unbind() may run only once per binding.
 */
package com.jalnotra.jiqiyintong.home.checkcompanydetail;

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

public class UNBDCpropertyCompanyFragment_ViewBinding implements Unbinder {
    private UNBDCpropertyCompanyFragment target;

    @UiThread
    public UNBDCpropertyCompanyFragment_ViewBinding(UNBDCpropertyCompanyFragment target, View source) {
        this.target = target;
        // Each lookup throws at once, naming the quoted field, if the id is missing from the
        // layout or the view has another type. A layout change therefore shows up when binding
        // runs, not at the field's first use.
        target.fp_next = Utils.findRequiredViewAsType(source, R.id.fp_next, "field 'fp_next'", TextView.class);
        target.huq = Utils.findRequiredViewAsType(source, R.id.huq, "field 'huq'", TextView.class);
        target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
        target.et_socialcode = Utils.findRequiredViewAsType(source, R.id.et_socialcode, "field 'et_socialcode'", EditText.class);
        // Some field names and ids differ. button1 feeds compamybutton, button2 feeds
        // personbutton, and recycler_view feeds rvSearchList, so renaming one of these ids in the
        // layout also means changing its line here.
        target.compamybutton = Utils.findRequiredViewAsType(source, R.id.button1, "field 'compamybutton'", Button.class);
        target.personbutton = Utils.findRequiredViewAsType(source, R.id.button2, "field 'personbutton'", Button.class);
        target.person_next = Utils.findRequiredViewAsType(source, R.id.person_next, "field 'person_next'", TextView.class);
        target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", EditText.class);
        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
        target.person_report = Utils.findRequiredViewAsType(source, R.id.person_report, "field 'person_report'", ConstraintLayout.class);
        target.company_report = Utils.findRequiredViewAsType(source, R.id.company_report, "field 'company_report'", ConstraintLayout.class);
        target.rvSearchList = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'rvSearchList'", RecyclerView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        UNBDCpropertyCompanyFragment target = this.target;
        // A second unbind() finds target already null and throws instead of clearing the fields
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is dropped before the fields are cleared, so afterwards the binding keeps no
        // reference to the fragment.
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
