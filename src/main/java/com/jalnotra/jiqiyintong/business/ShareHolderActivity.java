/*
 * Toolbar screen over the activity_share_holder layout, titled with the share_holder_structure
 * string, whose RecyclerView is bound by id; it creates no presenter and sets up nothing else in
 * initView.
 */
package com.jalnotra.jiqiyintong.business;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;

public class ShareHolderActivity extends BaseToolBarActivity {


  @BindView(R.id.share_holder_rv)
  RecyclerView shareHolderRv;
  private String mCompanyId;

  @Override protected int getLayoutId() {
    return R.layout.activity_share_holder;
  }

  @Override protected void initView() {
    tvTitleName.setText(R.string.share_holder_structure);
  }

  @Override protected BasePresenter createPresenter() {
    return null;
  }
}
