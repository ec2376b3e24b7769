package com.jalnotra.jiqiyintong.business;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.net.entity.business.BusinessSearchBean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 业务详情: the demand picked in the to-do list (type 1) or the business search (type 0). The row
 * arrives as a sticky BusinessSearchBean.DataBean; the action buttons follow its status extra.
 */
public class BusinessDetailActivity extends BusinessDetailTZActivity {
    @BindView(R.id.business_detail_Ai)
    TextView business_detail_Ai;
    @BindView(R.id.business_detail_tv_Ai)
    TextView business_detailTvAi;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_business_detail;
    }

    /**
     * The detail is always shown here, and the status extra selects the action buttons.
     */
    @Override
    boolean readExtras(Intent intent) {
        super.readExtras(intent);
        STATUSs = mStatus;
        return true;
    }

    @Override
    void loadDetail() {
        business_detail_Ai.setVisibility(View.GONE);
        business_detailTvAi.setVisibility(View.GONE);
        //尽调 (processInstancevoId is stored by the list that opened this screen)
        getAppendicularDetail();
    }

    /**
     * The row tapped in the list that opened this screen; it may come before or after initView.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(BusinessSearchBean.DataBean dataBean) {
        showDetail(dataBean);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Called by the workflow dialogs once their action went through: the demand has moved on.
     */
    public void finishDetail() {
        finish();
    }
}
