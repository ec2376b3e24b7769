/*
 * Null-or-empty checks built on TextUtils.isEmpty: two methods swap an empty string for a
 * placeholder, and two report emptiness.
 */
package com.jalnotra.jiqiyintong.common.utils;

import android.text.TextUtils;

import java.util.List;

public class EmptyUtil {

    /**
     * 判断字符串是否为空，如果为空则返回-
     * @param str 传入String
     * @return 原字符串，为空时返回-
     */
    public static String getStringIsNullHyphen(String str){
        if (!TextUtils.isEmpty(str)){
            return str;
        }
        // A null or empty input returns "-".
        return "-";
    }

    /**
     * 判断字符串是否为空，如果为空则返回空格
     * @param str 传入String
     * @return 原字符串，为空时返回空格
     */
    public static String getStringIsNull(String str){
        if (!TextUtils.isEmpty(str)){
            return str;
        }
        return " ";
    }

    /**
     * Returns true for a null list or one with zero elements.
     */
    public static boolean isNullList (List<?> list){
        if (list == null || list.size() == 0)
            return true;
        return false;
    }
    /**
     * Also treats "-" as empty, so a value already replaced by getStringIsNullHyphen still counts
     * as missing.
     */
    public static boolean isNullHyphen (String str){
        if (TextUtils.isEmpty(str) || str.equals("-")) {
            return true;
        }
        return false;
    }
}
