package com.jalnotra.jiqiyintong.attention.bean;

/**
 * One page of the user's transaction analysis orders that were started but not submitted: the
 * same shape as the tax report orders.
 */
public class NotSubmittedTransactionBean extends NotSubmittedTaxReportBean {
}
