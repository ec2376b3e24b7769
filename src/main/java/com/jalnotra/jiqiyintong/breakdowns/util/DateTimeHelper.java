package com.jalnotra.jiqiyintong.breakdowns.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Turns dates into text and text of the form yyyy-MM-dd (or a month, yyyy-MM) back into dates.
 */
public class DateTimeHelper {

    /** Reads "yyyy-MM-dd", or a month alone as "yyyy-MM" (its first day). */
    public static Date parseStringToDate(String date) throws ParseException {
        SimpleDateFormat format = new SimpleDateFormat(date.length() <= 7 ? "yyyy-MM" : "yyyy-MM-dd", Locale.CHINA);
        format.setLenient(false);
        return format.parse(date);
    }

    public static String formatToString(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }
}
