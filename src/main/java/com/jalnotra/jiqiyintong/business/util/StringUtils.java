/*
 * Static helpers that turn raw strings into display text and apply it to TextViews. They fill in
 * placeholders for empty values, cut text to a few characters, color a status by keyword, draw a
 * name-initial badge and make a company name clickable. Parsing helpers sit beside them: one reads
 * a speech transcription JSON, and others convert strings to numbers. stringToInt decides whether
 * showCompanyNameColorClick makes a name clickable, and getSubString supplies the badge letter for
 * setTextBackground.
 */
package com.jalnotra.jiqiyintong.business.util;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

public class StringUtils {

    /**
     * 获得指定ID的字符串值
     *
     * @param stringId R.string.id
     *                 context 指定的上下文
     * @return 指定的字符串资源ID的字符串表达式
     */
    public static String getStringById(Context context, int stringId) {
        // A null context falls back to the application context, so callers without an Activity can
        // still resolve resources.
        if (context == null) {
            context = JiQiYinTongApp.getApplication();
        }
        return context.getString(stringId);
    }

    public static String getStringIsNull(String str) {
        return EmptyUtils.isString(str) ? "-" : str;
    }

    /**
     * 根据状态文字设置显示的颜色和背景
     *
     * @param statusText
     * @param mContext
     * @param tvStatus
     */
    public static void setStatusTextAndColor(String statusText, Context mContext, TextView tvStatus) {
        // Null or empty text becomes "--", which matches none of the keywords below and is
        // therefore shown in green.
        if (TextUtils.isEmpty(statusText)) {
            statusText = "--";
        } else {
            statusText = statusText.trim();
        }

        // Text containing any of these three keywords gets the red style; every other text,
        // including unknown statuses, gets green.
        if (statusText.contains("吊销") || statusText.contains("注销") || statusText.contains("迁出")) {
            tvStatus.setTextColor(mContext.getResources().getColor(R.color.red_f7));
            tvStatus.setBackgroundResource(R.drawable.bg_rectangle_red_f7_5dp_line);
        } else {
            tvStatus.setTextColor(mContext.getResources().getColor(R.color.green_13));
            tvStatus.setBackgroundResource(R.drawable.bg_rectangle_green_13_5dp_line);
        }
        // These padding values are pixels, not dp, so the spacing does not scale with screen
        // density.
        tvStatus.setPadding(12, 5, 12, 5);

        // Only the first two characters are shown, e.g. "存续（在营）" is displayed as "存续".
        if (statusText.length() > 2) {
            tvStatus.setText(statusText.substring(0, 2));
        } else {
            tvStatus.setText(statusText);
        }
    }

    /**
     * 显示名称首字，并按类型轮流设置背景
     *
     * @param tvName
     * @param type
     */
    public static void setTextBackground(Context mContext, TextView tvName, int type, String name) {

        // type % 3 cycles through the three backgrounds, e.g. type 4 picks index 1 (yellow); type
        // must be non-negative because Java keeps the sign of the remainder.
        int[] resId = new int[]{R.drawable.bg_rectangle_blue_49_3_dp,
                R.drawable.bg_rectangle_yellow_f2_3_dp,
                R.drawable.bg_rectangle_green_41_3_dp};
        if (tvName != null) {
            tvName.setText(getSubString(name, 0, 1));
            tvName.setBackground(mContext.getResources().getDrawable(resId[type % 3]));
        }
    }

    /**
     * 截取字符串，为空或长度不足时返回"-"
     *
     * @param str
     * @return
     */
    public static String getSubString(String str, int start, int end) {
        // Only end is checked against the length, so start must already lie within 0..end; e.g.
        // ("张三", 0, 1) gives "张" while ("", 0, 1) gives "-".
        if (!TextUtils.isEmpty(str) && str.length() >= end) {
            str = str.substring(start, end);
        } else {
            return "-";
        }
        return str;
    }

    /**
     * 含有数字时按十六进制解析最后一位，否则整体按十六进制解析
     *
     * @param percentNum
     * @return
     */
    public static long getHexLastNumber(String percentNum) {

        if (EmptyUtils.isNullHyphen(percentNum)) return 0;

        // The flag is set if any character anywhere in the string is a decimal digit.
        boolean hex = false;
        int length = percentNum.length();
        for (int i = 0; i < length; i++) {
            char tempCh = percentNum.charAt(i);
            if (tempCh == '0' | tempCh == '1' | tempCh == '2' | tempCh == '3' | tempCh == '4' | tempCh == '5'
                    | tempCh == '6' | tempCh == '7' | tempCh == '8' | tempCh == '9') {
                hex = true;
            }
        }

        // With a digit present only the last character is read, e.g. "A5" gives 5 and "1F" gives
        // 15; without one the whole string is read as hex, e.g. "FF" gives 255. A character that
        // is not a hex digit makes parseLong throw NumberFormatException.
        if (hex) {
            String lastStr = String.valueOf(percentNum.charAt(percentNum.length() - 1));

            return Long.parseLong(lastStr, 16);//按十六进制解析最后一位
        } else {
            return Long.parseLong(percentNum, 16);
        }
    }

    public static String parseIatResult(String json) {
        StringBuffer ret = new StringBuffer();
        try {
            // Expects {"ws":[{"cw":[{"w":...}]},...]} and joins the first candidate of each entry,
            // e.g. {"ws":[{"cw":[{"w":"你"}]},{"cw":[{"w":"好"}]}]} yields "你好".
            JSONTokener tokener = new JSONTokener(json);
            JSONObject joResult = new JSONObject(tokener);

            JSONArray words = joResult.getJSONArray("ws");
            for (int i = 0; i < words.length(); i++) {
                // 转写结果词，默认使用第一个结果
                JSONArray items = words.getJSONObject(i).getJSONArray("cw");
                JSONObject obj = items.getJSONObject(0);
                ret.append(obj.getString("w"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret.toString();
    }

    /**
     * 拼接数量
     *
     * @return
     */
    public static String addCountToString(String str, int count) {
        // The count is wrapped in full-width parentheses, e.g. count 3 appends "（3）".
        return EmptyUtils.getStringIsNullHyphen(str) + "（" + count + "）";
    }

    /**
     * 将html中的红色替换为指定色值
     *
     * @return
     */
    public static String addHtmlToStringRed(String str) {
        if (!TextUtils.isEmpty(str)) {
            // replaceAll takes a regex, but this pattern has no special characters, so it matches
            // the literal quoted "red" including its quotes.
            str = str.replaceAll("\"red\"", "\"#f24949\"");
        } else {
            // Null or empty input returns a single space rather than an empty string.
            str = " ";
        }

        return str;
    }

    /**
     * 数量大于阈值时显示“更多”，否则隐藏
     */
    public static void showMore(TextView tvMore, int status, int size) {
        if (size > status) {
            tvMore.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the view's space in the layout, so neighbouring views do not shift
            // when it hides.
            tvMore.setVisibility(View.INVISIBLE);
        }
    }

    public static void showCompanyNameColorClick(final Context context, final String entRzId, TextView tvCompanyName) {

        // Ids that parse to 0, including empty or unparsable ones, turn gray and get no listener
        // here; any other id turns blue and opens the company detail on tap.
        if (stringToInt(entRzId) == 0) {
            tvCompanyName.setTextColor(context.getResources().getColor(R.color.gray_33));
        } else {
            tvCompanyName.setTextColor(context.getResources().getColor(R.color.blue_30));
            tvCompanyName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    IntentUtil.startToCompanyDetail(context, entRzId);
                }
            });
        }
    }

    public static int stringToInt(String entRzId) {
        int entId = 0;
        try {
            if (!TextUtils.isEmpty(entRzId)) {
                // Parsing through Float accepts decimal text and truncates toward zero, e.g.
                // "12.7" gives 12; unparsable text is logged and leaves 0.
                entId = (int) Float.valueOf(entRzId).floatValue();
            }
        } catch (Exception e) {
            Log.e("Exception", "stringToInt: ");
        }
        return entId;
    }
}
