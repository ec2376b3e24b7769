// Stand-in for the Umeng oppo push channel OppoRegister: there is no vendor push service, so registering does nothing.
package org.android.agoo.oppo;

import android.content.Context;

public class OppoRegister {

    public static void register(Context context, String appKey, String appSecret) {
    }
}
