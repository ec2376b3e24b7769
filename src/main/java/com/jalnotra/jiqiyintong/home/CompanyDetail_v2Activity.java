/*
 * Company detail screen. initView records a HOME_COMPNAY_DETAILS analytics event, reads company_id
 * from the launching intent, wraps it in an IdInfo and sets the title.
 */
package com.jalnotra.jiqiyintong.home;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.net.post.home.IdInfo;
import com.umeng.analytics.MobclickAgent;

public class CompanyDetail_v2Activity extends BaseToolBarActivity {


    @Override
    protected int getLayoutId() {
        return R.layout.activity_company_detail_v2;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    private String mCompanyId;


    //企业详情对象信息
    private IdInfo mIdInfo;

    @Override
    protected void initView() {
        MobclickAgent.onEvent(mContext,"HOME_COMPNAY_DETAILS","0");
        // getStringExtra returns null when the extra is absent, so mCompanyId and the IdInfo built
        // from it may hold null.
        mCompanyId = getIntent().getStringExtra("company_id");
        mIdInfo = new IdInfo(mCompanyId);

        tvTitleName.setText("公司详情");
    }


}
