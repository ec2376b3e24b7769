/*
 * Static helpers that turn raw strings and numbers from data records into display text and styling
 * for Android views. Most methods take a value plus a TextView and Context and pick a color or
 * drawable resource by a rule, such as a remainder by 5 or a keyword match. Others parse numbers
 * leniently, format amounts in units of ten thousand yuan, validate phone and email input, or
 * attach click and long-click behavior. Empty-value placeholders come from EmptyUtil, so the
 * display methods share its null-or-hyphen convention. The class has no fields, so no state is
 * kept between calls.
 */
package com.jalnotra.jiqiyintong.common.utils;

import android.content.ClipboardManager;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.jalnotra.jiqiyintong.R;

import java.text.DecimalFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringUtil {

    /**
     * 根据序号设置颜色
     * @param serialNumber
     * @param tv_icon
     * @param context
     */
    public static void setBackgroundColor(int serialNumber, TextView tv_icon, Context context) {
        // The two arrays are parallel: entry i of backColors is the outlined background that
        // matches text color i. Both must keep five entries in the same order.
        final int[] backColors = {R.drawable.bg_rectangle_blue_61_5dp_line, R.drawable.bg_rectangle_yellow_ff9f_5dp_line,
                R.drawable.bg_rectangle_green_2b_5dp_line,R.drawable.bg_rectangle_blue_33_5dp_line,R.drawable.bg_rectangle_orange_ff_5dp_line};
        final int[] textColors = {R.color.blue_61, R.color.yellow_ff9f, R.color.green_2b,R.color.blue_33,R.color.orange_ff};
        // Cycles through the five styles; for example, serialNumber 7 gives index 2, the green
        // pair. serialNumber must be non-negative, because Java's % keeps the sign and a negative
        // index would throw.
        int index = serialNumber % 5;
        if (tv_icon != null) {
            tv_icon.setTextColor(context.getResources().getColor(textColors[index]));
            tv_icon.setBackgroundResource(backColors[index]);
        }
    }

    public static String getStringById(Context context, int stringId) {
        return context.getResources().getString(stringId);
    }


    /**
     * 根据数字设置数字颜色
     * @param number
     * @param textView
     * @param context
     */
    public static void setColorToNumber(String number, TextView textView, Context context) {
        // A hyphen anywhere counts as negative, so "-3.2" shows green and "3.2" shows red. number
        // must be non-null.
        if (number.contains("-")) {
            textView.setTextColor(context.getResources().getColor(R.color.green_13));
        } else {
            textView.setTextColor(context.getResources().getColor(R.color.red_f2));
        }
        textView.setText(EmptyUtil.getStringIsNullHyphen(number));
    }

    //设置状态字体
    public static void setStatusTextAndColor(String status, Context context, TextView tv_status) {
        // status must be non-null, because trim() is called before the emptiness check.
        status = status.trim();
        if (TextUtils.isEmpty(status)) {
            return;
        }
        // A status containing any of these three keywords gets the red style; every other
        // non-empty status gets green.
        if (status.contains("吊销") || status.contains("注销") || status.contains("迁出")) {
            tv_status.setTextColor(context.getResources().getColor(R.color.red_bf));
            tv_status.setBackgroundResource(R.drawable.bg_rectangle_red_bf_3dp_line);
        } else {
            tv_status.setTextColor(context.getResources().getColor(R.color.green_13));
            tv_status.setBackgroundResource(R.drawable.bg_rectangle_green_13_5dp_line);
        }
        // These padding values are raw pixels, not dp.
        tv_status.setPadding(12, 5, 12, 5);
        // Only the first two characters are shown, so a longer status label is cut to its leading
        // two characters.
        if (status.length() > 2) {
            tv_status.setText(status.substring(0, 2));
        } else {
            tv_status.setText(status);
        }
    }

    /**
     * 企业名称颜色及点击
     * @param context
     * @param hasPrivacy 查看权限 1 有权限(蓝色字) 0 无权限 （黑色字）
     * @param textView
     */
    public static void showCompanyNameColorClick(Context context, int hasPrivacy, TextView textView) {
        if (hasPrivacy == 0) {
            textView.setTextColor(context.getResources().getColor(R.color.black_33));
        } else { // 蓝色点击事件
            textView.setTextColor(context.getResources().getColor(R.color.blue_30));
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                }
            });
        }
    }

    /**
     * Parses leniently: null, empty input and any text that Float.valueOf rejects all yield 0, and
     * the failure is only logged.
     */
    public static float stringToFloat(String str) {
        float result = 0;
        try {
            if (!TextUtils.isEmpty(str)) {
                result = Float.valueOf(str);
            }
        } catch (Exception e) {
            Log.e("Exception", "stringToInt: ");
        }
        return result;
    }

    public static int stringToInt(String str) {
        int result = 0;
        try {
            if (!TextUtils.isEmpty(str)) {
                // Parsing as a float and then casting truncates toward zero, so "3.9" gives 3 and
                // "-3.9" gives -3. Decimal strings that Integer.parseInt would reject still
                // succeed here.
                result =  (int) Float.valueOf(str).floatValue();
            }
        } catch (Exception e) {
            Log.e("Exception", "stringToInt: ");
        }
        return result;
    }

    // 手机验证
    public static boolean isPhoneNumber(String phone) {
        boolean isPhoneNumber = false;
        if (phone != null && phone.length() > 0) {
            // Accepts exactly 11 digits: a three-digit prefix from the listed groups followed by
            // eight more digits. Input with spaces or a country code fails.
            String regex = "^((13[0-9])|(14[5,7])|(15[0-3,5-9])|(16[6])|(17[0,1,3,5-8])|(18[0-9])|(19[1,8,9]))\\d{8}$";
            if (Pattern.matches(regex, phone)) {
                isPhoneNumber = true;
            }
        }
        return isPhoneNumber;
    }

    public static String judgeByInt(int value) {
        // Only 0 maps to the negative answer; every other value, including negatives, maps to the
        // positive one.
        return value == 0 ? "否" : "是";
    }

    /**
     * String长度
     * @param value
     * @return
     */
    public int getCharLength(String value) {
        if (TextUtils.isEmpty(value)) {
            return 0;
        }
        return value.length();
    }

    public static boolean isEmail(String strEmail) {
        // The local part allows letters, digits, underscore, hyphen and dot. The domain is either
        // dotted labels or a bracketed numeric prefix, ending in 2 to 4 letters or 1 to 3 digits
        // with an optional closing bracket. strEmail must be non-null, because Pattern.matcher
        // rejects null.
        String strPattern = "^([a-zA-Z0-9_\\-\\.]+)@((\\[[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\.)|(([a-zA-Z0-9\\-]+\\.)+))([a-zA-Z]{2,4}|[0-9]{1,3})(\\]?)$";
        Pattern p = Pattern.compile(strPattern);
        Matcher m = p.matcher(strEmail);
        return m.matches();
    }

    public static void showCursorEnd(EditText editText) {
        Editable etable = editText.getText();
        if (!TextUtils.isEmpty(etable)) {
            // Places the caret after the last character; an empty field is left unchanged.
            Selection.setSelection(etable, etable.length());
        }
    }

    /**
     * 转换为万元String
     * @param value
     * @return
     */
    public static String getMoneyString(String value) {
        String moneyValue;
        // Values that EmptyUtil.isNullHyphen flags return the placeholder with its unit directly.
        if (EmptyUtil.isNullHyphen(value)) {
            return "-万元";
        } else {
            try {
                double amount = Double.parseDouble(value);
                // Rounds to two decimals using DecimalFormat's default half-even mode, then drops
                // a ".00" tail. For example, "12" becomes "12万元" and "1234.5" becomes "1234.50万元".
                // Unparseable input becomes "-万元".
                DecimalFormat decimalFormat = new DecimalFormat("0.00");
                moneyValue = decimalFormat.format(amount);
                String[] moneySplit = moneyValue.split("\\.");
                if (moneySplit.length > 1 && moneySplit[1].equals("00")) {
                    moneyValue = moneySplit[0];
                }
            } catch (Exception ex) {
                moneyValue = "-";
            }
            return moneyValue + "万元";
        }
    }

/**
 * 转换为万元String，带信响度
 * @param value
 * @return
 */
public static String getXDMoneyString(String value) {
    String moneyValue;
    // Uses the same rounding and ".00" trimming as getMoneyString, but the result carries no unit.
    // Only the empty case still returns "-万元"; a parse failure returns a bare "-".
    if (EmptyUtil.isNullHyphen(value)) {
        return "-万元";
    } else {
        try {
            double amount = Double.parseDouble(value);
            DecimalFormat decimalFormat = new DecimalFormat("0.00");
            moneyValue = decimalFormat.format(amount);
            String[] moneySplit = moneyValue.split("\\.");
            if (moneySplit.length > 1 && moneySplit[1].equals("00")) {
                moneyValue = moneySplit[0];
            }
        } catch (Exception ex) {
            moneyValue = "-";
        }
        return moneyValue;
    }
}

    /**
     * 添加条数
     * @param context
     * @param id
     * @param count
     * @return
     */
    public static String addCountToString(Context context, int id, int count) {
        // Appends the count in full-width parentheses, so a label with count 3 becomes label（3）.
        // An empty label falls back to EmptyUtil's placeholder.
        return  EmptyUtil.getStringIsNullHyphen(getStringById(context,id)) + "（" + count +"）";
    }

    public static String addCountToString(String nameStr, int count) {
        return  EmptyUtil.getStringIsNullHyphen(nameStr) + "（" + count +"）";
    }

    public static String addHtmlToString(String str) {
        // Rewrites <em> highlight tags into font tags colored #f24949 for HTML rendering. Null or
        // empty input returns a single space rather than an empty string.
        return !TextUtils.isEmpty(str) ? str.replaceAll("<em>", "<font color=\"#f24949\">").replaceAll("</em>", "</font>") : " ";
    }

    public static String addHtmlToStringRed(String str) {
        // Replaces the quoted color name red with the same hex color that addHtmlToString uses, so
        // both highlight styles render alike.
        return !TextUtils.isEmpty(str) ? str.replaceAll("\"red\"", "\"#f24949\"") : " ";
    }

    public static void copyText(final Context context, final TextView tv) {
        tv.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // The text is read when the long click happens, not when the listener is set, so
                // later changes to tv are what gets copied. Returning true consumes the event, so
                // no other long-click handling runs.
                ClipboardManager clipboardManager = (ClipboardManager) context
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(tv.getText().toString());
                return true;
            }
        });
    }

    /**
     * 添加更多展示
     * @param size
     * @param total
     * @param tv_more
     */
    public static void showMore(int size, int total, TextView tv_more) {
        // INVISIBLE rather than GONE keeps the view's space in the layout when every item is
        // already shown.
        if (total > size) {
            tv_more.setVisibility(View.VISIBLE);
        } else {
            tv_more.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 获取字符串长度
     * @param con
     * @return
     */
    public static int getStringLength(String con) {
        if (!TextUtils.isEmpty(con)) {
            return con.length();
        } else {
            return 0;
        }
    }

    /**
     * 截取字符串
     * @param start
     * @param end
     * @param con
     * @return
     */
    public static String getSubString(int start, int end, String con) {
        // Returns an empty string instead of throwing when con is empty, shorter than end, or the
        // range is empty. For example, (0, 2, "abc") gives "ab" and (1, 5, "abc") gives "". A
        // negative start still throws.
        if (TextUtils.isEmpty(con) || (con.length() < end) || (start >= end)) {
            return "";
        }
        return con.substring(start, end);
    }


    // 获取最后一位、16进制
    public static long getHexLastNumber(String hexNumber) {
        // Null or placeholder input yields 0 without parsing.
        if (EmptyUtil.isNullHyphen(hexNumber)) {
            return 0;
        } else {
            //含有数字时按十六进制解析最后一位，否则整体按十六进制解析
            boolean haveDigit = false;
            // The loop does not stop at the first digit; it only records whether any digit occurs.
            for (int i = 0; i < hexNumber.length(); i++) {
                char ch = hexNumber.charAt(i);
                if (ch >= '0' && ch <= '9') {
                    haveDigit = true;
                }
            }
            // "1a3f" gives 15 and "abc" gives 2748. The last character, or a digit-free string as a
            // whole, must be hex; otherwise parseLong throws NumberFormatException.
            if (haveDigit) {
                String lastHex = String.valueOf(hexNumber.charAt(hexNumber.length() - 1));
                return Long.parseLong(lastHex, 16);
            } else {
                return Long.parseLong(hexNumber, 16);
            }
        }
    }


    /**
     * 展示日期格式
     * @param value
     * @return
     */
    public static String showDate(String value) {
        if (EmptyUtil.isNullHyphen(value)) {
            return  "-";
        } else {
            // Keeps a fixed prefix by length band: more than 10 characters keeps 11, exactly 10
            // keeps 10, 8 or 9 keeps 8, 4 to 7 keeps 4, and 3 or fewer is returned unchanged. So a
            // 19-character value keeps its first 11 characters and a 9-character value its first
            // 8.
            if (value.length() > 10) {
                value = value.substring(0, 11);
            } else if (value.length() > 9) {
                value = value.substring(0, 10);
            } else if (value.length() > 7) {
                value = value.substring(0, 8);
            } else if (value.length() > 3) {
                value = value.substring(0, 4);
            }
        }
        return value;
    }
}
