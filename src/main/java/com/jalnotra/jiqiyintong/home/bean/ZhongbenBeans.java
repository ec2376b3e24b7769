package com.jalnotra.jiqiyintong.home.bean;

/**
 * Terminated enforcement cases (终本案件) of a company or person: the content.zhongben list of one page.
 */
public class ZhongbenBeans extends RecordListBeans {
}
