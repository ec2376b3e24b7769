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
}
