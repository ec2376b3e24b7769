package com.jalnotra.jiqiyintong.home.bean;

/**
 * A person's bankruptcy debts (破产债务): the content.pczhaiwu list of one page.
 */
public class FZpczhaiwu extends RecordListBeans {
}
