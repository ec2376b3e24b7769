/*
 * Declares no fields or methods, so an instance holds no data.
 */
package com.jalnotra.jiqiyintong.common.net.post.business;

public class ProductSearchScreeningInfo {

}
