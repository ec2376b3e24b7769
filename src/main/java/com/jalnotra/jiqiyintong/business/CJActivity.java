/*
 * Shows the dishonesty-punishment menu for one company and opens a filtered list screen for
 * whichever of the six categories is tapped. initView reads the company id from the launching
 * intent and attaches a click listener to each bound view. Each listener calls
 * gotoTitleListActivity with one FN category code and a fixed Chinese title. That method forwards
 * the code, the title and the stored company id to CompanyListActivity.
 */
package com.jalnotra.jiqiyintong.business;

import android.content.Intent;
import android.view.View;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.FN;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.umeng.analytics.MobclickAgent;

public class CJActivity extends BaseToolBarActivity {

    /**
     * Taken from the launching intent's "company_id" extra and passed unchanged to every list
     * screen; it stays null if the extra is absent.
     */
    private String mCompanyId;

    @BindView(R.id.view2)
    View view2;
    @BindView(R.id.view4)
    View view4;
    @BindView(R.id.view6)
    View view6;
    @BindView(R.id.view8)
    View view8;
    @BindView(R.id.view10)
    View view10;
    @BindView(R.id.view12)
    View view12;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_c_j;
    }

    @Override
    protected void initView() {
        // Logs an analytics event each time the screen is initialized, before any data is read.
        MobclickAgent.onEvent(mContext,"COMPANY_XY_DIS","0");

        Intent intent = getIntent();
        // Must be set before any listener can fire, because gotoTitleListActivity reads this field
        // rather than the intent.
        mCompanyId=intent.getStringExtra("company_id");
        tvTitleName.setText("失信惩戒");
        // Each view pairs one FN category constant with the title shown on the next screen;
        // swapping a pair changes which list a tap opens.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoTitleListActivity(FN.DISHONEST_AQSC, "安全生产领域失信生产经营单位单位");
            }
        });
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoTitleListActivity(FN.DISHONEST_DEFAULT_SALARY, "严重拖欠农民工工资失信主体");
            }
        });
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoTitleListActivity(FN.DISHONEST_ELECTRIC_MANAGER, "涉电力领域失信监管企业");
            }
        });
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoTitleListActivity(FN.DISHONEST_ELECTRIC_RELEVANCY, "涉电力领域失信关联企业");
            }
        });
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoTitleListActivity(FN.DISHONEST_YZSX, "统计领域严重失信企业及其有关人员");
            }
        });
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoTitleListActivity(FN.DISHONEST_ZDSSWFAJ, "重大税收违法案件当事人");
            }
        });

    }

    /**
     * Puts the category code under "type", the title under "title" and the company id under
     * "company_id", then starts the list screen.
     */
    private void gotoTitleListActivity(int which, String titleName) {
        Intent intent = new Intent(this, CompanyListActivity.class);
        intent.putExtra("type", which);
        intent.putExtra("title", titleName);
        intent.putExtra("company_id", mCompanyId);
        startActivity(intent);
    }
    /**
     * Returns null because this screen uses no presenter.
     */
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }
}
