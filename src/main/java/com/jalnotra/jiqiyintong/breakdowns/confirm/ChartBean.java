package com.jalnotra.jiqiyintong.breakdowns.confirm;

/**
 * One bar of a statistics chart; the confirm screens declare lists of it but fill none.
 */
public class ChartBean {
}
