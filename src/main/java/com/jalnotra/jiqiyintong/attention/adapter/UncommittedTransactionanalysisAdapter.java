package com.jalnotra.jiqiyintong.attention.adapter;

import androidx.annotation.Nullable;

import com.jalnotra.jiqiyintong.attention.bean.NotSubmittedTransactionBean;

import java.util.List;

/**
 * Rows of unsubmitted transaction analysis orders, shown as the tax report orders are.
 */
public class UncommittedTransactionanalysisAdapter extends UncommittedTaxationreportAdapter {

    public UncommittedTransactionanalysisAdapter(@Nullable List<NotSubmittedTransactionBean.DataBean> data) {
        super(data);
    }
}
