// Stand-in for the Umeng xiaomi push channel MiPushRegistar: there is no vendor push service, so registering does nothing.
package org.android.agoo.xiaomi;

import android.content.Context;

public class MiPushRegistar {

    public static void register(Context context, String appId, String appKey) {
    }
}
