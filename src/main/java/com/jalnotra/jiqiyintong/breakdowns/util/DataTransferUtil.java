package com.jalnotra.jiqiyintong.breakdowns.util;

import com.google.gson.Gson;

import java.util.Map;

/**
 * Turns request parameters into the JSON body that the server reads.
 */
public class DataTransferUtil {

    public static String mapToJson(Map<?, ?> map) {
        return new Gson().toJson(map);
    }
}
