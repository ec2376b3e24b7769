package com.jalnotra.jiqiyintong.home.bean;

/**
 * Administrative violations (行政违法) of a person: the content.weifa list of one page.
 */
public class DeadbeatListByParamXZWF extends RecordListBeans {
}
