/*
 * Declares an empty public class in the bean package, with no members.
 */
package com.jalnotra.jiqiyintong.home.magicbox.bean;

public class xtes {
}
