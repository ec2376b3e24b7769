/*
 * Lists annual reports through BaseQuickAdapter, which inflates the constructor's layout id for
 * each row and calls convert to fill it.
 */
package com.jalnotra.jiqiyintong.business.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.net.entity.business.YearReportListBean;

import java.util.List;

public class CompanyAnnualAdapter extends BaseQuickAdapter<YearReportListBean.DataBean, BaseViewHolder> {

    public CompanyAnnualAdapter(int layoutResId, @Nullable List<YearReportListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, YearReportListBean.DataBean item) {
        // The title is the report year with the suffix 年度报告 appended directly, with no separator.
        helper.setText(R.id.item_recycler_company_annual_tv_title, item.getReportYear() + "年度报告");
    }
}
