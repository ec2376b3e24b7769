package com.jalnotra.jiqiyintong.home;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

public class MarketTools {

    /**
     * Returns the raw manufacturer brand string; startMarket uppercases it before matching.
     */
    private String getDeviceBrand() {
        return android.os.Build.BRAND;
    }

    // 根据手机品牌返回对应的应用市场包名
    private String getMarketPackageName(String brand) {

        // 华为
        if (BRAND.HUAWEI_BRAND.equals(brand)) {
            return PACKAGE_NAME.HUAWEI_PACKAGE_NAME;
        }
        // oppo
        if (BRAND.OPPO_BRAND.equalsIgnoreCase(brand)) {
            // Only this check ignores case, because the constant is lowercase "oppo" while
            // startMarket passes the uppercased brand "OPPO".
            return PACKAGE_NAME.OPPO_PACKAGE_NAME;
        }
        // vivo
        if (BRAND.VIVO_BRAND.equals(brand)) {
            return PACKAGE_NAME.VIVO_PACKAGE_NAME;
        }
        // 小米
        if (BRAND.XIAOMI_BRAND.equals(brand)) {
            return PACKAGE_NAME.XIAOMI_PACKAGE_NAME;
        }
        // 联想
        if (BRAND.LENOVO_BRAND.equals(brand)) {
            return PACKAGE_NAME.LIANXIANG_PACKAGE_NAME;
        }
        // 360
        if (BRAND.QH360_BRAND.equals(brand)) {
            return PACKAGE_NAME.QH360_PACKAGE_NAME;
        }
        // 魅族
        if (BRAND.MEIZU_BRAND.equals(brand)) {
            return PACKAGE_NAME.MEIZU_PACKAGE_NAME;
        }
        // 荣耀
        if (BRAND.HONOR_BRAND.equals(brand)) {
            // Honor devices are sent to the Huawei store package.
            return PACKAGE_NAME.HUAWEI_PACKAGE_NAME;
        }
        // 小辣椒
        if (BRAND.XIAOLAJIAO_BRAND.equals(brand)) {
            return PACKAGE_NAME.ZHUOYI_PACKAGE_NAME;
        }
        // 中兴
        if (BRAND.ZTE_BRAND.equals(brand)) {
            return PACKAGE_NAME.ZTE_PACKAGE_NAME;
        }
        // 努比亚
        if (BRAND.NIUBIA_BRAND.equals(brand)) {
            return PACKAGE_NAME.NIUBIA_PACKAGE_NAME;
        }
        // 一加
        if (BRAND.ONE_PLUS_BRAND.equals(brand)) {
            // OnePlus devices share the OPPO store package.
            return PACKAGE_NAME.OPPO_PACKAGE_NAME;
        }

        // 美图
        if (BRAND.MEITU_BRAND.equals(brand)) {
            return PACKAGE_NAME.MEITU_PACKAGE_NAME;
        }

        // 索尼
        if (BRAND.SONY_BRAND.equals(brand)) {
            // Sony devices use the Google Play package, the same as Google devices.
            return PACKAGE_NAME.GOOGLE_PACKAGE_NAME;
        }
        // 谷歌
        if (BRAND.GOOGLE_BRAND.equals(brand)) {
            return PACKAGE_NAME.GOOGLE_PACKAGE_NAME;
        }
        // Any brand not listed above yields the empty string, which startMarket treats as having
        // no brand store, so it moves to the Baidu/Tencent fallback.
        return "";
    }

    /**
     * Thin wrapper used by the fallback path to test whether a given store package is installed.
     */
    private boolean isCheckBaiduOrYYB(Context context, String packageName) {
        return isInstalled(packageName, context);
    }


    private boolean isInstalled(@NonNull String packageName, Context context) {
        // An empty name skips the PackageManager query and counts as not installed.
        if (!"".equals(packageName) && packageName.length() > 0) {
            PackageInfo packageInfo = null;

            try {
                // Flag 0 requests no extra package details because only existence matters; a
                // missing package throws NameNotFoundException, which is swallowed so packageInfo
                // stays null and the result is false.
                packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                ;
            }

            return packageInfo != null;
        } else {
            return false;
        }
    }

    private void openMarket(Context context, String packageName, String marketPackage) {
        try {
            Uri uri = Uri.parse(schemaUrl + packageName);
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            intent.setPackage(marketPackage);
            // NEW_TASK is required when starting an activity from a Context that is not an
            // Activity, which this method may receive.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (ActivityNotFoundException anf) {
            Log.e("MarketTools", "要跳转的应用市场不存在!");
        } catch (Exception e) {
            Log.e("MarketTools", "其他错误：" + e.getMessage());
        }
    }


    //应用市场包名
    public static class PACKAGE_NAME {
        // 应用宝
        public static final String TENCENT_PACKAGE_NAME = "com.tencent.android.qqdownloader";
        // 百度手机助手
        public static final String BAIDU_PACKAGE_NAME = "com.baidu.appsearch";
        // 华为应用市场
        public static final String HUAWEI_PACKAGE_NAME = "com.huawei.appmarket";
        // OPPO商店
        public static final String OPPO_PACKAGE_NAME = "com.oppo.market";
        // 小米应用商店
        public static final String XIAOMI_PACKAGE_NAME = "com.xiaomi.market";
        // 联想应用商店
        public static final String LIANXIANG_PACKAGE_NAME = "com.lenovo.leos.appstore";
        // 360应用商店
        public static final String QH360_PACKAGE_NAME = "com.qihoo.appstore";
        // 豌豆荚
        public static final String WANDOUJIA_PACKAGE_NAME = "com.wandoujia.phonenix2";
        // pp助手
        public static final String PPZHUSHOU_PACKAGE_NAME = "com.pp.assistant";
        // 安智应用
        public static final String ANZHI_PACKAGE_NAME = "com.goapk.market";
        // 魅族
        public static final String MEIZU_PACKAGE_NAME = "com.meizu.mstore";
        // vivo
        public static final String VIVO_PACKAGE_NAME = "com.bbk.appstore";
        // 卓易
        public static final String ZHUOYI_PACKAGE_NAME = "com.zhuoyi.market";
        // 中兴
        public static final String ZTE_PACKAGE_NAME = "zte.com.market";
        // 努比亚
        public static final String NIUBIA_PACKAGE_NAME = "com.nubia.neostore";
        // 美图
        public static final String MEITU_PACKAGE_NAME = "com.android.mobile.appstore";
        // 谷歌
        public static final String GOOGLE_PACKAGE_NAME = "com.android.vending";
    }

    /**
     * Brand strings compared against the uppercased Build.BRAND; all are uppercase except
     * OPPO_BRAND, which is why that one is matched ignoring case.
     */
    public static class BRAND {
        // 华为
        public static final String HUAWEI_BRAND = "HUAWEI";
        // oppo
        public static final String OPPO_BRAND = "oppo";
        // vivo
        public static final String VIVO_BRAND = "VIVO";
        // 小米
        public static final String XIAOMI_BRAND = "XIAOMI";
        // 联想
        public static final String LENOVO_BRAND = "LENOVO";
        // 360
        public static final String QH360_BRAND = "360";
        // 魅族
        public static final String MEIZU_BRAND = "MEIZU";
        // 荣耀
        public static final String HONOR_BRAND = "HONOR";
        // 小辣椒
        public static final String XIAOLAJIAO_BRAND = "XIAOLAJIAO";
        // 中兴
        public static final String ZTE_BRAND = "ZTE";
        // 努比亚
        public static final String NIUBIA_BRAND = "NUBIA";
        // 一加
        public static final String ONE_PLUS_BRAND = "ONEPLUS";
        // 美图
        public static final String MEITU_BRAND = "MEITU";

        // 索尼
        public static final String SONY_BRAND = "SONY";
        // HTC
        public static final String HTC_BRAND = "HTC";
        // 谷歌
        public static final String GOOGLE_BRAND = "GOOGLE";
        // ZUK
        public static final String ZUK_BRAND = "ZUK";
    }

    /**
     * Prefix of the store details URI; the target package name is appended directly.
     */
    private static final String schemaUrl = "market://details?id=";
    private static MarketTools tools;

    /**
     * Creates the shared instance on the first call and returns that same instance afterwards; the
     * instance holds no fields of its own, so sharing it carries no state between calls.
     */
    public static MarketTools getTools() {
        if (null == tools) {
            tools = new MarketTools();
        }
        return tools;
    }

    /**
     * 无参数 默认 为当前app跳转到应用市场
     *
     * @param context
     */
    public void startMarket(Context context) {
        // Uses the calling app's own package as the one to show in the store.
        startMarket(context, context.getPackageName());
    }

    /**
     * @param context
     * @param packageName
     * @return true 有市场跳转
     */
    public boolean startMarket(Context context, String packageName) {
        try {
            // Uppercasing lets getMarketPackageName compare against the uppercase BRAND constants;
            // for example, a brand of "Xiaomi" becomes "XIAOMI".
            String brand = getDeviceBrand().toUpperCase();
            // An empty brand ends early with false before any store lookup.
            if (TextUtils.isEmpty(brand)) {
                Log.e("MarketTools", "没有读取到手机厂商~~");
                return false;
            }
            String marketPackageName = getMarketPackageName(brand);

            // 没有对应品牌的应用市场,再去判断是否安装百度或者应用宝
            if (marketPackageName == null || "".equals(marketPackageName)) {
                // Baidu's store is tried before Tencent's, so a device with both opens Baidu's;
                // with neither installed, the method returns false without launching anything.
                if (isCheckBaiduOrYYB(context, PACKAGE_NAME.BAIDU_PACKAGE_NAME)) {
                    startMarket(context, packageName, PACKAGE_NAME.BAIDU_PACKAGE_NAME);
                    return true;
                }
                if (isCheckBaiduOrYYB(context, PACKAGE_NAME.TENCENT_PACKAGE_NAME)) {
                    startMarket(context, packageName, PACKAGE_NAME.TENCENT_PACKAGE_NAME);
                    return true;
                }
                return false;
            }

            // Reached when the brand has a market.
            startMarket(context, packageName, marketPackageName);
            // True means a launch was attempted; openMarket logs and swallows its own failures, so
            // this does not confirm that the store opened.
            return true;
        } catch (ActivityNotFoundException anf) {
            Log.e("MarketTools", "要跳转的应用市场不存在!");
        } catch (Exception e) {
            Log.e("MarketTools", "其他错误：" + e.getMessage());
        }
        return false;
    }

    /**
     * @param context
     * @param packageName
     * @param marketPackageName 应用市场包名
     */
    public void startMarket(Context context, String packageName, String marketPackageName) {
        try {
            openMarket(context, packageName, marketPackageName);
        } catch (ActivityNotFoundException anf) {
            Log.e("MarketTools", "要跳转的应用市场不存在!");
        } catch (Exception e) {
            Log.e("MarketTools", "其他错误：" + e.getMessage());
        }
    }


}
