package com.example.module_network.utils;

import com.jalnotra.jiqiyintong.common.CommonConfig;

/**
 * Settings shared by the network module and the app.
 */
public class ApiConfig {

    /**
     * The action of the broadcast sent when the server rejects the token.
     */
    public static String getInvalidTokenAction() {
        return CommonConfig.INVALID_TOKEN_BROADCAST;
    }

    /**
     * The key that the invalid-token broadcast is told apart by; it is its action.
     */
    public static String getApiKey() {
        return CommonConfig.INVALID_TOKEN_BROADCAST;
    }
}
