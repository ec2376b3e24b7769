/*
 * Has no fields or methods, so an instance carries no request parameters.
 */
package com.jalnotra.jiqiyintong.common.net.post.business;

public class PointPersonListInfo {
}
