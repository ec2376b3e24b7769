package com.jalnotra.jiqiyintong.home;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.support.Screen;

import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** Signs an account in at the backend stand-in and stores its session as the login screen does. */
final class SignedIn {

    private SignedIn() {
    }

    /** ClickUtil keeps the time of the last tap in a static field, which outlives a test's clock. */
    static void freshTaps() throws Exception {
        java.lang.reflect.Field last = com.jalnotra.jiqiyintong.home.utils.ClickUtil.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, 0L);
    }

    static void as(String account, String password) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(Screen.backend().baseUrl() + "/jljk/sso/app/login").openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(("{\"userName\":\"" + account + "\",\"password\":\"" + password + "\"}").getBytes(StandardCharsets.UTF_8));
        }
        JsonObject data;
        try (InputStream in = connection.getInputStream()) {
            data = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("data");
        }
        for (String key : new String[]{"token", "userId", "nickName", "orgNameShort"}) {
            if (data.has(key)) {
                SPUtils.putUserString(RuntimeEnvironment.getApplication(), key, data.get(key).getAsString());
            }
        }
    }
}
