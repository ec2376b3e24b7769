package com.jalnotra.jiqiyintong.home.bean;

/**
 * A person's bankruptcy cases (破产案件): the content.pcanjian list of one page.
 */
public class FZpcanjian extends RecordListBeans {
}
