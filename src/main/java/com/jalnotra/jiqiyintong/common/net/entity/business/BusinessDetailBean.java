package com.jalnotra.jiqiyintong.common.net.entity.business;

import com.example.module_network.net.revert.BaseResponseEntity;

import java.util.List;

/**
 * One financing task in full; the list holds the task as its first entry.
 */
public class BusinessDetailBean extends BaseResponseEntity {

    private List<BusinessSearchBean.DataBean> data;

    public List<BusinessSearchBean.DataBean> getData() {
        return data;
    }
}
