package com.jalnotra.jiqiyintong.home.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

/**
 * The push aliases of this device, by alias type, so pushes can be addressed to a user id. The
 * push agent here offers no alias call, so the aliases are recorded on the device.
 */
public class UPushAlias {

    private static SharedPreferences aliases(Context context) {
        return context.getSharedPreferences("push_alias", Context.MODE_PRIVATE);
    }

    /**
     * Makes alias the device's only alias of this type.
     */
    public static void set(Context context, String alias, String type) {
        Set<String> only = new HashSet<>();
        only.add(alias);
        aliases(context).edit().putStringSet(type, only).apply();
    }

    /**
     * Adds alias beside the device's other aliases of this type.
     */
    public static void add(Context context, String alias, String type) {
        Set<String> all = new HashSet<>(aliases(context).getStringSet(type, new HashSet<>()));
        all.add(alias);
        aliases(context).edit().putStringSet(type, all).apply();
    }
}
