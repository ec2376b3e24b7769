/*
 * Holds the Umeng app key, message secret and channel name, plus the vendor channel keys, that
 * PushHelper hands to the SDK and to each vendor registration.
 */
package com.jalnotra.jiqiyintong.wxapi;

public class PushConstants {
    //友盟
    public static final String APP_KEY = "YOUR_UMENG_APP_KEY";
    public static final String MESSAGE_SECRET = "YOUR_UMENG_MESSAGE_SECRET";
    /**
     * Sent with APP_KEY to both UMConfigure.preInit and UMConfigure.init.
     */
    public static final String CHANNEL = "Umeng";

    //小米
    public static final String MI_ID = "YOUR_MI_APP_ID";
    public static final String MI_KEY = "YOUR_MI_APP_KEY";

    //魅族
    public static final String MEI_ZU_ID = "";
    public static final String MEI_ZU_KEY = "";

    //OPPO
    public static final String OPPO_KEY = "YOUR_OPPO_APP_KEY";
    public static final String OPPO_SECRET = "YOUR_OPPO_APP_SECRET";

    //服务端用于向厂商推送消息
    public static final String APP_MASTER_SECRET = "YOUR_UMENG_APP_MASTER_SECRET";

}
