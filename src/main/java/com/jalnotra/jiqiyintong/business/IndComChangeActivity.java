/*
 * Fires its request from initView with no presenter. The call built by the API service is handed
 * to NetUtil.connect, and the result comes back through the Obser callback's onSuccess or
 * onFailure. The layout is set through getLayoutId before initView runs the request.
 */
package com.jalnotra.jiqiyintong.business;

import android.widget.Toast;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.net.entity.business.CommerceChangeBean;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Net;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.NetUtil;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Obser;
import com.jalnotra.jiqiyintong.common.net.post.business.ChangeInfo;

/**
 * Business-change screen. initView sends a single getCommerceChange request for the company of
 * the "company_id" extra, with fixed page and filter arguments.
 */
public class IndComChangeActivity extends BaseToolBarActivity {

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_ind_com_change;
    }

    @Override
    protected void initView() {
        // ChangeInfo receives the "company_id" extra followed by the literal strings "1", "", "0",
        // in constructor order. A missing extra is passed on as null.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getCommerceChange(new ChangeInfo(getIntent().getStringExtra("company_id"), "1", "", "0")), new Obser<CommerceChangeBean>() {
            @Override
            public void onSuccess(CommerceChangeBean data) {
            }

            @Override
            public void onFailure(Throwable throwable) {
                // String.valueOf turns a throwable that has no message into the text "null" rather
                // than passing null to makeText.
                Toast.makeText(IndComChangeActivity.this, String.valueOf(throwable.getMessage()), Toast.LENGTH_SHORT).show();
            }
        });


    }
}
