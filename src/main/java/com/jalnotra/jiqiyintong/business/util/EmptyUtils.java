/*
 * Static helpers that turn missing text into display placeholders and check strings against fixed
 * patterns. isString is the shared test for empty used by isColor and isDate: null,
 * whitespace-only, or the literal text null.
 */
package com.jalnotra.jiqiyintong.business.util;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.List;
import java.util.regex.Pattern;

/**
 * 判空处理类
 */

public class EmptyUtils {
    /**
     * 判断请求参数、传递参数null
     */
    public static String getStringIsNull(String content) {
        // Null or empty input becomes a single space, while whitespace-only input is returned
        // unchanged.
        String str = " ";
        if (!TextUtils.isEmpty(content)) {
            str = content;
        }
        return str;
    }

    public static String getStringIsNullDetail(String content) {
        String str = "-";
        // Unlike getStringIsNullHyphen, this also maps the text null and whitespace-only input to
        // the hyphen.
        if (!("null".equals(content)) && content != null && !"".equals(content.trim())) {
            str = content;
        }
        return str;
    }

    public static String getStringIsNullHyphen(String content) {
        String str = "-";
        if (!TextUtils.isEmpty(content)) {
            str = content;
        }
        return str;
    }

    /**
     * 验证码
     */
    public static boolean isCode(String code) {
        // Pattern.matches needs the whole string to match, here 6 to 20 letters, digits or
        // underscores; a null code throws NullPointerException, as in every pattern check in this
        // class.
        String format = "\\w{6,20}";
        return Pattern.matches(format, code);
    }

    /**
     * 判断是否是 null和 -
     */
    public static String isColor(String content) {
        String str = "000000";
        if (!isString(content) && !"-".equals(content)) {
            str = content;
        }
        return str;
    }

    /**
     * 联系方式：电话、手机或邮箱
     */
    public static boolean isContact(String content) {
        //验证电话
        String formatPhone = "^(0[0-9]{2,3}-)?([2-9][0-9]{6,7})+(-[0-9]{1,4})?$";
        // Landline form: an optional 0 plus two or three digits and a hyphen, then a number
        // starting 2 to 9, then an optional extension; 010-23456789 passes.
        if (Pattern.matches(formatPhone, content)) {
            return true;
        }
        //验证手机
        String formatTel = "(\\+\\d+)?1[1234567890]\\d{9}$";
        // Mobile form: an optional plus sign and digits, then 1 followed by ten more digits,
        // eleven in all, as in 13812345678.
        if (Pattern.matches(formatTel, content)) {
            return true;
        }
        //验证邮箱
        String formatEmail = "^[\\w-_\\.+]*[\\w-_\\.]\\@([\\w]+\\.)+[\\w]+[\\w]$";
        if (Pattern.matches(formatEmail, content)) {
            return true;
        }
        return false;
    }

    public static String isDate(@Nullable String content) {
        String str = content;
        // A missing value and a lone hyphen both give the hyphen.
        if (isString(str) || "-".equals(str)) {
            str = "-";
        } else {
            // Keeps a prefix chosen by length: 11 or more characters keep 11, 10 stay whole, 8 or
            // 9 keep 8, 4 to 7 keep 4, and 3 or fewer stay whole. A 16-character value becomes its
            // first 11 characters.
            if (str.length() > 10) {
                str = str.substring(0, 11);
            } else if (str.length() > 9) {
                str = str.substring(0, 10);
            } else if (str.length() > 7) {
                str = str.substring(0, 8);
            } else if (str.length() > 3) {
                str = str.substring(0, 4);
            }
        }
        return str;
    }

    /**
     * 联系方式 email
     */
    public static boolean isEmail(String content) {
        //验证邮箱
        String formatEmail = "^[\\w-_\\.+]*[\\w-_\\.]\\@([\\w]+\\.)+[\\w]+[\\w]$";
        if (Pattern.matches(formatEmail, content)) {
            return true;
        }
        return false;
    }

    public static boolean isHyphen(String content) {
        String str = "-";
        if (str.equals(content)) {
            return true;
        }
        return false;
    }

    /**
     * 四位数字验证码
     */
    public static boolean isMsgCode(String code) {
        String format = "[0-9]{4}";
        return Pattern.matches(format, code);
    }

    public static boolean isNullHyphen(String content) {
        // Whitespace-only text does not count as empty here, unlike in isString.
        if (TextUtils.isEmpty(content) || content.equals("-")) {
            return true;
        }
        return false;
    }

    /**
     * 判断是否是 手机号，可带“+”区号前缀
     */
    public static boolean isPhone(String content) {
        String formatTel = "(\\+\\d+)?1[1234567890]\\d{9}$";
        if (Pattern.matches(formatTel, content)) {
            return true;
        }
        return false;
    }

    public static boolean isList(@Nullable List result) {
        if (result == null || result.size() == 0) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean isString(@Nullable String string) {
        // The text null is compared before trimming and case-sensitively, so " null" or NULL
        // counts as present.
        if (string == null || "".equals(string.trim()) || "null".equals(string)) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean isNullList(List result) {
        if (result == null || result.size() == 0) {
            return true;
        } else {
            return false;
        }
    }
}
