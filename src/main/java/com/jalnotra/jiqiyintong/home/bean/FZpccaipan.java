package com.jalnotra.jiqiyintong.home.bean;

/**
 * A person's bankruptcy rulings (破产文书): the content.pccaipan list of one page.
 */
public class FZpccaipan extends RecordListBeans {
}
