/*
 * Wraps one page of branches, typed by the branch entry nested in CommerceInfoBean, under a single
 * data list.
 */
package com.jalnotra.jiqiyintong.common.net.entity.business;

import java.util.List;

/**
 * One page of a company's branches.
 */
public class BranchListBean {

    private List<CommerceInfoBean.DataBean.CompanyBranchVoModelsBean> data;

    public List<CommerceInfoBean.DataBean.CompanyBranchVoModelsBean> getData() {
        return data;
    }
}
