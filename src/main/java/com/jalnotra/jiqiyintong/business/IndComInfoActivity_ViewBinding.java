/*
 * Binds the company-info screen's views to the fields of an IndComInfoActivity and sends clicks on
 * five of them to its onViewClicked method. The one-argument constructor uses the activity
 * window's decor view as the root. The two-argument constructor does every lookup against the
 * given root. It stores each view into the target's fields and also keeps the five clickable views
 * in this object's own fields. unbind nulls the target's view fields and detaches the five
 * listeners. A second call to unbind throws, because the first call has already cleared target.
 */
package com.jalnotra.jiqiyintong.business;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class IndComInfoActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind sets it to null, and that null is how a second
   * unbind call is detected.
   */
  private IndComInfoActivity target;

  /**
   * Kept so that unbind can remove the click listener. The same View is also stored in
   * target.companyBaseTvPersonContent, but that field is cleared before the listeners are removed.
   */
  private View personContentView;

  /**
   * Like personContentView, this field and the three after it hold the clickable "more" views of
   * the shareholder, main person, change and branch sections, for listener removal in unbind.
   */
  private View shareholderInfoMoreView;

  private View mainPersonMoreView;

  private View changeMoreView;

  private View branchMoreView;

  @UiThread
  public IndComInfoActivity_ViewBinding(IndComInfoActivity target) {
    // The decor view covers the whole window, so all ids in the activity's content view can be
    // found. The content view must already be set, or the required lookups below find nothing and
    // throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IndComInfoActivity_ViewBinding(final IndComInfoActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequired call throws IllegalStateException, with the quoted field description, when
    // the id is missing under source or the view is not of the requested class. A layout change
    // that drops or retypes one of these ids therefore fails here at bind time instead of leaving
    // a null field.
    target.companyBaseTvBaseInfo = Utils.findRequiredViewAsType(source, R.id.company_base_tv_base_info, "field 'companyBaseTvBaseInfo'", TextView.class);
    target.companyBaseViewLine = Utils.findRequiredView(source, R.id.company_base_view_line, "field 'companyBaseViewLine'");
    target.companyBaseTvPersonTitle = Utils.findRequiredViewAsType(source, R.id.company_base_tv_person_title, "field 'companyBaseTvPersonTitle'", TextView.class);
    // Clickable views are fetched untyped first, so the same View can be cast into the field and
    // also kept for listener removal. The description names both the field and the method, so a
    // failure message points at both uses.
    view = Utils.findRequiredView(source, R.id.company_base_tv_person_content, "field 'companyBaseTvPersonContent' and method 'onViewClicked'");
    target.companyBaseTvPersonContent = Utils.castView(view, R.id.company_base_tv_person_content, "field 'companyBaseTvPersonContent'", TextView.class);
    personContentView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks. All five listeners call the same
    // onViewClicked, and the View passed in is the only thing that tells the five sources apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // This uses the captured final constructor parameter, not this.target, so the listener
        // keeps a reference to the activity until unbind removes it.
        target.onViewClicked(v);
      }
    });
    target.companyBaseTvRegCapitalTitle = Utils.findRequiredViewAsType(source, R.id.company_base_tv_reg_capital_title, "field 'companyBaseTvRegCapitalTitle'", TextView.class);
    target.companyBaseTvRegCapitalContent = Utils.findRequiredViewAsType(source, R.id.company_base_tv_reg_capital_content, "field 'companyBaseTvRegCapitalContent'", TextView.class);
    target.companyBaseTvEstablishTimeTitle = Utils.findRequiredViewAsType(source, R.id.company_base_tv_establish_time_title, "field 'companyBaseTvEstablishTimeTitle'", TextView.class);
    target.companyBaseTvEstablishTimeContent = Utils.findRequiredViewAsType(source, R.id.company_base_tv_establish_time_content, "field 'companyBaseTvEstablishTimeContent'", TextView.class);
    target.companyBaseClBaseInfo = Utils.findRequiredViewAsType(source, R.id.company_base_cl_base_info, "field 'companyBaseClBaseInfo'", ConstraintLayout.class);
    target.companyBaseTvRegisterInfo = Utils.findRequiredViewAsType(source, R.id.company_base_tv_register_info, "field 'companyBaseTvRegisterInfo'", TextView.class);
    target.companyBaseRvRegisterInfo = Utils.findRequiredViewAsType(source, R.id.company_base_rv_register_info, "field 'companyBaseRvRegisterInfo'", RecyclerView.class);
    // This container is bound as a LinearLayout, while the other section containers are bound as
    // ConstraintLayout. The view at this id must be a LinearLayout or subclass, or the cast
    // throws.
    target.companyBaseClRegisterInfo = Utils.findRequiredViewAsType(source, R.id.company_base_cl_register_info, "field 'companyBaseClRegisterInfo'", LinearLayout.class);
    target.companyBaseTvShareholderInfo = Utils.findRequiredViewAsType(source, R.id.company_base_tv_shareholder_info, "field 'companyBaseTvShareholderInfo'", TextView.class);
    // The shareholder, main person, change and branch sections each bind the same five views: a
    // title TextView, a clickable "more" TextView wired to onViewClicked, a divider View, a
    // RecyclerView and a ConstraintLayout container.
    view = Utils.findRequiredView(source, R.id.company_base_tv_shareholder_info_more, "field 'companyBaseTvShareholderInfoMore' and method 'onViewClicked'");
    target.companyBaseTvShareholderInfoMore = Utils.castView(view, R.id.company_base_tv_shareholder_info_more, "field 'companyBaseTvShareholderInfoMore'", TextView.class);
    shareholderInfoMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.companyBaseTvShareholderInfoViewLine = Utils.findRequiredView(source, R.id.company_base_tv_shareholder_info_view_line, "field 'companyBaseTvShareholderInfoViewLine'");
    target.companyBaseRvShareholderInfo = Utils.findRequiredViewAsType(source, R.id.company_base_rv_shareholder_info, "field 'companyBaseRvShareholderInfo'", RecyclerView.class);
    target.companyBaseClShareholderInfo = Utils.findRequiredViewAsType(source, R.id.company_base_cl_shareholder_info, "field 'companyBaseClShareholderInfo'", ConstraintLayout.class);
    target.companyBaseTvMainPerson = Utils.findRequiredViewAsType(source, R.id.company_base_tv_main_person, "field 'companyBaseTvMainPerson'", TextView.class);
    view = Utils.findRequiredView(source, R.id.company_base_tv_main_person_more, "field 'companyBaseTvMainPersonMore' and method 'onViewClicked'");
    target.companyBaseTvMainPersonMore = Utils.castView(view, R.id.company_base_tv_main_person_more, "field 'companyBaseTvMainPersonMore'", TextView.class);
    mainPersonMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.companyBaseTvMainPersonViewLine = Utils.findRequiredView(source, R.id.company_base_tv_main_person_view_line, "field 'companyBaseTvMainPersonViewLine'");
    target.companyBaseRvPerson = Utils.findRequiredViewAsType(source, R.id.company_base_rv_person, "field 'companyBaseRvPerson'", RecyclerView.class);
    target.companyBaseClMainPerson = Utils.findRequiredViewAsType(source, R.id.company_base_cl_main_person, "field 'companyBaseClMainPerson'", ConstraintLayout.class);
    target.companyBaseTvChange = Utils.findRequiredViewAsType(source, R.id.company_base_tv_change, "field 'companyBaseTvChange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.company_base_tv_change_more, "field 'companyBaseTvChangeMore' and method 'onViewClicked'");
    target.companyBaseTvChangeMore = Utils.castView(view, R.id.company_base_tv_change_more, "field 'companyBaseTvChangeMore'", TextView.class);
    changeMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.companyBaseTvChangeViewLine = Utils.findRequiredView(source, R.id.company_base_tv_change_view_line, "field 'companyBaseTvChangeViewLine'");
    target.companyBaseRvChange = Utils.findRequiredViewAsType(source, R.id.company_base_rv_change, "field 'companyBaseRvChange'", RecyclerView.class);
    target.companyBaseClChange = Utils.findRequiredViewAsType(source, R.id.company_base_cl_change, "field 'companyBaseClChange'", ConstraintLayout.class);
    target.companyBaseTvBranch = Utils.findRequiredViewAsType(source, R.id.company_base_tv_branch, "field 'companyBaseTvBranch'", TextView.class);
    view = Utils.findRequiredView(source, R.id.company_base_tv_branch_more, "field 'companyBaseTvBranchMore' and method 'onViewClicked'");
    target.companyBaseTvBranchMore = Utils.castView(view, R.id.company_base_tv_branch_more, "field 'companyBaseTvBranchMore'", TextView.class);
    branchMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.companyBaseTvBranchViewLine = Utils.findRequiredView(source, R.id.company_base_tv_branch_view_line, "field 'companyBaseTvBranchViewLine'");
    target.companyBaseRvBranch = Utils.findRequiredViewAsType(source, R.id.company_base_rv_branch, "field 'companyBaseRvBranch'", RecyclerView.class);
    target.companyBaseClBranch = Utils.findRequiredViewAsType(source, R.id.company_base_cl_branch, "field 'companyBaseClBranch'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local before this.target is nulled, so the fields can still be
    // cleared. Nulling this.target first means a repeated unbind throws instead of running twice.
    IndComInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point, any activity code that reads these view fields gets null. That code must
    // not run between unbind and a fresh binding.
    target.companyBaseTvBaseInfo = null;
    target.companyBaseViewLine = null;
    target.companyBaseTvPersonTitle = null;
    target.companyBaseTvPersonContent = null;
    target.companyBaseTvRegCapitalTitle = null;
    target.companyBaseTvRegCapitalContent = null;
    target.companyBaseTvEstablishTimeTitle = null;
    target.companyBaseTvEstablishTimeContent = null;
    target.companyBaseClBaseInfo = null;
    target.companyBaseTvRegisterInfo = null;
    target.companyBaseRvRegisterInfo = null;
    target.companyBaseClRegisterInfo = null;
    target.companyBaseTvShareholderInfo = null;
    target.companyBaseTvShareholderInfoMore = null;
    target.companyBaseTvShareholderInfoViewLine = null;
    target.companyBaseRvShareholderInfo = null;
    target.companyBaseClShareholderInfo = null;
    target.companyBaseTvMainPerson = null;
    target.companyBaseTvMainPersonMore = null;
    target.companyBaseTvMainPersonViewLine = null;
    target.companyBaseRvPerson = null;
    target.companyBaseClMainPerson = null;
    target.companyBaseTvChange = null;
    target.companyBaseTvChangeMore = null;
    target.companyBaseTvChangeViewLine = null;
    target.companyBaseRvChange = null;
    target.companyBaseClChange = null;
    target.companyBaseTvBranch = null;
    target.companyBaseTvBranchMore = null;
    target.companyBaseTvBranchViewLine = null;
    target.companyBaseRvBranch = null;
    target.companyBaseClBranch = null;

    // Each listener holds the activity through its captured target, so removing the listener drops
    // that reference. These five holder fields are non-null here because the constructor either
    // assigned all five or threw.
    personContentView.setOnClickListener(null);
    personContentView = null;
    shareholderInfoMoreView.setOnClickListener(null);
    shareholderInfoMoreView = null;
    mainPersonMoreView.setOnClickListener(null);
    mainPersonMoreView = null;
    changeMoreView.setOnClickListener(null);
    changeMoreView = null;
    branchMoreView.setOnClickListener(null);
    branchMoreView = null;
  }
}
