package com.jalnotra.jiqiyintong.business.bean;

/**
 * 立项审批状态
 */

public class ApprovalStatusBean {

}
