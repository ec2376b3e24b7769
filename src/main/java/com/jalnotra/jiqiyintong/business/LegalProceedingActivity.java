/*
 * Shows a company's litigation in two ViewPager tabs, parties (当事人) and related persons (相关人),
 * each a LegalProceedingFragment. initView reads "company_id" and "company_name", stores them in
 * user preferences, creates the presenter once and requests data. setData builds the two fragments
 * from the response and labels each tab with its count in red, or shows the empty view when the
 * data is null.
 */
package com.jalnotra.jiqiyintong.business;

import android.content.Context;
import android.text.Html;
import android.util.Log;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.adapter.FragmentsAdapter;
import com.jalnotra.jiqiyintong.business.bean.LegalFilterBean;
import com.jalnotra.jiqiyintong.business.bean.LegalProceedingInfo;
import com.jalnotra.jiqiyintong.business.bean.LegalProceedingListBean;
import com.jalnotra.jiqiyintong.business.presenter.LegalPProceedingPresenter;
import com.jalnotra.jiqiyintong.business.util.SlidingTabLayout;
import com.jalnotra.jiqiyintong.common.base.BaseFragment;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * 法律诉讼->法律诉讼 LegalProceedingActivity.java
 */
public class LegalProceedingActivity extends BaseToolBarActivity {
    /**
     * Never assigned in this class, so both fragments receive null and setData requests filter
     * data on every call.
     */
    private LegalProceedingInfo info;
    private LegalPProceedingPresenter presenter;
    private String companyId;
    private String companyName;
    @BindView(R.id.vp_legal)
    ViewPager vp;
    @BindView(R.id.stl)
    SlidingTabLayout slidingTabLayout;
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void initView() {

        tvTitleName.setText("法律诉讼");

        MobclickAgent.onEvent(mContext, "COMPANY_SF_LEGAL","0");


        companyId = getIntent().getStringExtra("company_id");
        companyName = getIntent().getStringExtra("company_name");
        Log.d("司法文书companyName","" +getIntent().getStringExtra("company_name"));

        if (presenter == null) {
            presenter = new LegalPProceedingPresenter(this, this, companyId, null,companyName);
            // Stores the raw extras. If an extra is missing, "" + null stores the text "null".
            SPUtils.putUserString(mContext,"SFCompanyId",""+getIntent().getStringExtra("company_id"));
            SPUtils.putUserString(mContext,"SFcompanyName",""+getIntent().getStringExtra("company_name"));
        }
        presenter.getNetData();
    }


    public void setData(LegalProceedingListBean data) {

        if (data != null){

            getLayoutId();

            String[] mTitles = {"当事人", "相关人"};
            List<BaseFragment> fragments = new ArrayList<>();
            // The "1" and "2" arguments mark the direct and indirect lists. parseInt throws
            // NumberFormatException if a count string is not plain integer text.
            fragments.add(LegalProceedingFragment.newInstance(data, "1", companyId,info, Integer.parseInt(data.getData().getDirectCount()),companyName));
            fragments.add(LegalProceedingFragment.newInstance(data, "2", companyId,info, Integer.parseInt(data.getData().getInDirectCount()),companyName));
            FragmentsAdapter adapter = new FragmentsAdapter(getSupportFragmentManager(), fragments, mTitles);
            // A limit of 2 keeps both pages in memory while switching tabs.
            vp.setOffscreenPageLimit(2);
            vp.setAdapter(adapter);
            slidingTabLayout.setupWithViewPager(vp);



            String directCount = data.getData().getDirectCount();
            String inDirectCount = data.getData().getInDirectCount();


            // The count sits in a red font tag that Html.fromHtml turns into styled text. For
            // example, directCount "5" shows 当事人(5) with the 5 in red.
            slidingTabLayout.getTabAt(0).setText(Html.fromHtml("当事人(<font color=\"#f74f4f\">"+directCount+"</font>)"));
            slidingTabLayout.getTabAt(1).setText(Html.fromHtml("相关人(<font color=\"#f74f4f\">"+inDirectCount+"</font>)"));


        }else {
            showEmptyView();
        }

        // Also runs after the empty view is shown, so the filter request does not depend on having
        // list data.
        if (info == null) {
            presenter.selectJudriskScreening();
        }


    }

    public void setFilterData(LegalFilterBean data) {
        initFilter(this, data.getData());
    }

    private void initFilter(Context context, LegalFilterBean.DataBean data) {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_legal_proceeding;
    }
}
