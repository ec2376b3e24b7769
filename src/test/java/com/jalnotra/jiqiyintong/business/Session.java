package com.jalnotra.jiqiyintong.business;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.home.utils.ClickUtil;
import com.jalnotra.jiqiyintong.support.Screen;

import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** Signs an account in at the backend stand-in and stores what the login screen stores. */
final class Session {

    private Session() {
    }

    /** ClickUtil keeps the last tap's time across tests, whose clocks restart: forget it. */
    static void forgetLastTap() throws Exception {
        Field last = ClickUtil.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, 0L);
    }

    static void as(String account, String password) throws Exception {
        forgetLastTap();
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
        String[][] keys = {{"token", "token"}, {"userId", "userId"}, {"userName", "nickName"}, {"orgNameShort", "orgNameShort"},
                {"roleName", "role"}, {"orgTypeCode", "OrgTypeCode"}};
        for (String[] key : keys) {
            if (data.has(key[0]) && !data.get(key[0]).isJsonNull()) {
                SPUtils.putUserString(RuntimeEnvironment.getApplication(), key[1], data.get(key[0]).getAsString());
            }
        }
    }
}
