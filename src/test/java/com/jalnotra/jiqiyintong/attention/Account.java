package com.jalnotra.jiqiyintong.attention;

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

/** Signs an account in at the backend stand-in and stores what the login screen stores. */
public final class Account {

    private Account() {
    }

    public static void signIn(String account, String password) throws Exception {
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
        for (String key : new String[]{"token", "userId", "orgNameShort", "roleType"}) {
            if (data.has(key)) {
                SPUtils.putUserString(RuntimeEnvironment.getApplication(), key, data.get(key).getAsString());
            }
        }
        // As the login screen does: the display name is kept as nickName.
        SPUtils.putUserString(RuntimeEnvironment.getApplication(), "nickName", data.get("userName").getAsString());
    }
}
