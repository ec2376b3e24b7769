/*
 * Wraps a count in red #F74F4F within fixed Chinese text via Html.fromHtml; the two-argument form
 * appends a caller-given noun.
 */
package com.jalnotra.jiqiyintong.business.util;

import android.text.Html;

public class HtmlUtil {

    public static CharSequence createTotalRecords(int s) {


        return Html.fromHtml("共<font color=\"#F74F4F\">" + s + "</font>条数据");
    }

    public static CharSequence createTotalRecords(int s, String type) {


        return Html.fromHtml("共<font color=\"#F74F4F\">" + s + "</font>条" + type);
    }
}
