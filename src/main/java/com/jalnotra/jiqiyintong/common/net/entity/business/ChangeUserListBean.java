package com.jalnotra.jiqiyintong.common.net.entity.business;

import com.example.module_network.net.revert.BaseResponseEntity;

import java.util.List;

/**
 * The people a task can be reassigned to.
 */
public class ChangeUserListBean extends BaseResponseEntity {

    private List<AppointUserListBean.DataBean> data;

    public List<AppointUserListBean.DataBean> getData() {
        return data;
    }
}
