/*
 * Declares no fields, so an instance carries no data of its own.
 */
package com.jalnotra.jiqiyintong.common.net.post.business;

public class EmptyInfo {

}
