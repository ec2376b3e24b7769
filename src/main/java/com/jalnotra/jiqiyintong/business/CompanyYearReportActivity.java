/*
 * Loads the list of annual reports for one company into a RecyclerView and opens the detail screen
 * when a row is tapped. initView reads the company id and name from the launching Intent, attaches
 * an adapter over mAnnualBeanList and then calls getReport. The request's success callback refills
 * that same list and notifies the adapter. Each tap passes the row's report id, plus the same
 * company id and name, on to the detail screen.
 */
package com.jalnotra.jiqiyintong.business;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.adapter.CompanyAnnualAdapter;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.net.entity.business.YearReportListBean;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Net;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.NetUtil;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Obser;
import com.jalnotra.jiqiyintong.common.net.post.business.CompanyIdInfo;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * 企业年报
 */
public class CompanyYearReportActivity extends BaseToolBarActivity {

    @BindView(R.id.company_annual_rv)
    RecyclerView companyAnnualRv;
    private CompanyAnnualAdapter mAnnualAdapter;
    /**
     * The adapter is built over this list and keeps that reference, so the list is changed in
     * place and never reassigned.
     */
    private List<YearReportListBean.DataBean> mAnnualBeanList = new ArrayList<>();
    private String mCompanyId;
    private String mCompanyName;


    private void getReport() {

        NetUtil.getInstance().connect(Net.getInstance().getApiService().getAnnual(new CompanyIdInfo(mCompanyId)), new Obser<YearReportListBean>() {
            @Override
            public void onSuccess(YearReportListBean data) {

                // A null body or an empty list shows the empty view and leaves mAnnualBeanList as
                // it was.
                if (data == null || EmptyUtil.isNullList(data.getData())) {
                    showEmptyView();
                    return;
                }

                // The list is cleared and refilled instead of replaced because mAnnualAdapter
                // holds this exact list instance; a new list would never reach the screen.
                mAnnualBeanList.clear();

                mAnnualBeanList.addAll(data.getData());

                mAnnualAdapter.notifyDataSetChanged();

                // position indexes mAnnualBeanList, which lines up with the adapter's rows because
                // both use the same list.
                mAnnualAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                        Intent intent = new Intent(mContext, CompanyYearReportDetailActivity.class);
                        // REPORT_ID is the key the detail screen reads back; "company_id" and
                        // "company_name" are plain literals that the detail screen must read with
                        // the same spelling.
                        intent.putExtra(CompanyYearReportDetailActivity.REPORT_ID, mAnnualBeanList.get(position).getId());
                        intent.putExtra("company_id", mCompanyId);
                        intent.putExtra("company_name", mCompanyName);
                        startActivity(intent);
                    }
                });
            }

            @Override
            public void onFailure(Throwable e) {
                showEmptyView();
            }
        });

    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_company_year_report;
    }

    @Override
    protected void initView() {
        MobclickAgent.onEvent(mContext, "COMPANY_GS_YEAR", "0");

        mCompanyId = getIntent().getStringExtra("company_id");
        mCompanyName = getIntent().getStringExtra("company_name");

        companyAnnualRv.setLayoutManager(new LinearLayoutManager(mContext));
        // The adapter must exist before getReport runs, because the success callback calls
        // notifyDataSetChanged and setOnItemClickListener on it.
        mAnnualAdapter = new CompanyAnnualAdapter(R.layout.item_recycler_company_annual, mAnnualBeanList);
        companyAnnualRv.setAdapter(mAnnualAdapter);

        getReport();
    }


}
