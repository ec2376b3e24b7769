package com.valvoza.shop.webcore.core;

import android.content.Context;
import android.webkit.CookieManager;

import com.valvoza.shop.webcore.core.sdk.SdkInitializer;

/**
 * The web core's entry: the app sets it up after the privacy consent, turns its sensitive
 * features off when consent is refused, and clears the shop's login on logout. Pages run in
 * android.webkit.WebView whatever {@link WebViewType} is asked for.
 */
public class ValvoZaWeb {

    private static volatile boolean sensitiveApiDisabled;

    /**
     * appId and clientId name the app to the shop's hosted service, which is not rebuilt here;
     * the page carries its own login, so neither is sent anywhere.
     */
    public static void init(Context context, String appId, String clientId, WebViewType webViewType) {
        sensitiveApiDisabled = false;
        SdkInitializer.init(context, "ValvoZaWeb");
    }

    /**
     * Turns off what needs the user's consent (here the microphone) until the next init.
     */
    public static void disableSensitiveApi() {
        sensitiveApiDisabled = true;
    }

    public static boolean isSensitiveApiDisabled() {
        return sensitiveApiDisabled;
    }

    /**
     * Drops the shop's login: every cookie of the web view.
     */
    public static void userLogout(Context context) {
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.removeAllCookies(null);
        cookieManager.flush();
    }

    public enum WebViewType {
        X5
    }
}
