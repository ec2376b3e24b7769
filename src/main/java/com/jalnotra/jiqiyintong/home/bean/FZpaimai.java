package com.jalnotra.jiqiyintong.home.bean;

/**
 * A person's judicial auctions (司法拍卖): the content.paimai list of one page.
 */
public class FZpaimai extends RecordListBeans {
}
