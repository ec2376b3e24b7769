package com.jalnotra.jiqiyintong.home.bean;

/**
 * Criminals and suspects (罪犯及嫌疑人) records: the content.zuifan list of one page.
 */
public class ZuifanBeanss extends RecordListBeans {
}
