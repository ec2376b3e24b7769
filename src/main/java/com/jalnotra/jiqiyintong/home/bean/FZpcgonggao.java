package com.jalnotra.jiqiyintong.home.bean;

/**
 * A person's bankruptcy notices (破产公告): the content.pcgonggao list of one page.
 */
public class FZpcgonggao extends RecordListBeans {
}
