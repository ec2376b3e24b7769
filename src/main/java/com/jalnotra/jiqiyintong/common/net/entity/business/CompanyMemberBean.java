package com.jalnotra.jiqiyintong.common.net.entity.business;

import java.util.List;

/**
 * One page of a company's key people.
 */
public class CompanyMemberBean {

    private List<CommerceInfoBean.DataBean.CompanyPersonVoModelsBean> data;

    public List<CommerceInfoBean.DataBean.CompanyPersonVoModelsBean> getData() {
        return data;
    }
}
