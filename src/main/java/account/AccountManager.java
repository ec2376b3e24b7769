package account;

import android.webkit.CookieManager;

import config.ConfigManager;

/**
 * The shop login of the web core's user: the cookie that the web view holds for the shop.
 */
public class AccountManager {

    private static AccountManager instance;

    public static synchronized AccountManager getInstance() {
        if (instance == null) {
            instance = new AccountManager();
        }
        return instance;
    }

    /**
     * The shop's cookies as a Cookie header value; "" when there is no login.
     */
    public String getCookie() {
        String cookie = CookieManager.getInstance().getCookie(ConfigManager.getInstance().getBaseUrl());
        return cookie == null ? "" : cookie;
    }
}
