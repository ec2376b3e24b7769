/*
 * Carries the reply envelope plus a list of policy items typed by the PolicyBean nested in
 * HomeBean.DataBean, not by this class.
 */
package com.jalnotra.jiqiyintong.common.net.entity.home;

import com.example.module_network.net.revert.BaseResponseEntity;

import java.util.List;

/**
 * A page of policy news.
 */
public class PolicyBean extends BaseResponseEntity {

    private List<HomeBean.DataBean.PolicyBean> data;

    public List<HomeBean.DataBean.PolicyBean> getData() {
        return data;
    }
}
