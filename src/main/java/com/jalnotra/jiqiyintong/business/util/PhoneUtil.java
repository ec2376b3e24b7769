package com.jalnotra.jiqiyintong.business.util;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.BaseBundle;
import android.text.TextUtils;
import android.util.Log;

import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;

import java.util.ArrayList;
import java.util.List;

public class PhoneUtil {
    /**
     * 获取编译渠道名称
     *
     * @return
     */
    public static String getAppChannel() {
        // GET_META_DATA is needed because without it ApplicationInfo.metaData stays null.
        PackageManager mPackageManager = JiQiYinTongApp.mContext.getPackageManager();
        String channelName = null;
        if (mPackageManager != null) {
            ApplicationInfo mApplicationInfo;
            try {
                mApplicationInfo = mPackageManager.getApplicationInfo(JiQiYinTongApp.mContext.getPackageName(),
                        PackageManager.GET_META_DATA);
                if (mApplicationInfo != null) {
                    BaseBundle metaData = mApplicationInfo.metaData;
                    if (metaData != null) {
                        // Returns null when the meta-data has no "UMENG_CHANNEL" entry or the
                        // lookup fails.
                        channelName = metaData.getString("UMENG_CHANNEL");
                    }
                }
            } catch (PackageManager.NameNotFoundException mNameNotFoundException) {
                mNameNotFoundException.printStackTrace();
            }
        }
        return channelName;
    }

    /**
     * 跳转应用商店
     *
     * @return
     */
    public static Intent getMarketIntent() {
        Uri uri = Uri.parse("market://details?id=" + JiQiYinTongApp.mContext.getPackageName());
        Intent mIntent = new Intent(Intent.ACTION_VIEW, uri);
        String marketName = PhoneUtil.getMarketName();
        // When no matching store is installed, the package is left unset and Android chooses among
        // all apps that handle market links.
        if (!TextUtils.isEmpty(marketName)) {
            mIntent.setPackage(marketName);
        }
        return mIntent;
    }

    /**
     * 根据渠道获取应用商店名
     *
     * @return
     */
    public static String getMarketName() {
        List<String> installedAppPackageNames = new ArrayList<>();
        PackageManager mPackageManager = JiQiYinTongApp.mContext.getPackageManager();
        // Collects the package names of installed apps so that a store is returned only if it is
        // present on the device.
        List<PackageInfo> packages = mPackageManager.getInstalledPackages(0);
        if (!EmptyUtils.isList(packages)) {
            for (PackageInfo pi : packages) {
                installedAppPackageNames.add(pi.packageName);
            }
        }
        String marketPackageName = "";
        String marketChannel = PhoneUtil.getAppChannel();
        Log.d("应用市场marketChannel", marketChannel + "");

        // A switch on a null String throws NullPointerException, so this requires getAppChannel to
        // return a value and the manifest must define the channel.
        switch (marketChannel) {
            case ("tencent"):// 应用宝
                marketPackageName = "com.tencent.android.qqdownloader";
                break;
            case ("huawei"): // 华为
                marketPackageName = "com.huawei.appmarket";
                break;
            case ("xiaomi"): // 小米
                marketPackageName = "com.xiaomi.market";
                break;
            case ("baidu"): // 百度手机助手
                marketPackageName = "com.baidu.appsearch";
                break;
            case ("oppo"):// OPPO
                marketPackageName = "com.oppo.market";
                break;
            case ("meizu"):// 魅族
                marketPackageName = "com.meizu.mstore";
                break;
            case ("360"): // 360手机助手
                marketPackageName = "com.qihoo.appstore";
                break;
            case ("vivo"):// Vivo
                marketPackageName = "com.bbk.appstore";
                break;
            case ("lenovo"):// 联想
                marketPackageName = "com.lenovo.leos.appstore";
                break;
            default:
                break;
        }
        // The "ali" channel has no entry in the switch; instead it checks three stores in the
        // order listed and returns the first one that is installed.
        if (marketChannel.equals("ali")) {// 阿里系
            if (installedAppPackageNames.contains("com.wandoujia.phoenix2")) {// 豌豆荚
                return "com.wandoujia.phoenix2";
            }
            if (installedAppPackageNames.contains("com.dragon.android.pandaspace")) {// 91助手
                return "com.dragon.android.pandaspace";
            }
            if (installedAppPackageNames.contains("com.pp.assistant")) {// PP助手
                return "com.pp.assistant";
            }
        }
        // For channels the switch does not map, marketPackageName stays "", which matches no
        // installed package, so the method returns "".
        if (installedAppPackageNames.contains(marketPackageName)) {
            return marketPackageName;
        }
        return "";
    }


    /**
     * 获取应用版本versionCode号
     *
     * @return
     */
    public static int getVersionCode() {
        int versionCode = 0;
        try {
            // versionCode is the legacy int field; 0 means the lookup failed.
            versionCode = JiQiYinTongApp.mContext
                    .getPackageManager().getPackageInfo(JiQiYinTongApp.mContext.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    /**
     * 获取应用版本号versionName号
     *
     * @return
     */
    public static String getVersionName() {
        String versionName = "";
        try {
            // Stays "" on a lookup failure, but can be null if the manifest defines no version
            // name.
            versionName = JiQiYinTongApp.mContext
                    .getPackageManager().getPackageInfo(JiQiYinTongApp.mContext.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

}
