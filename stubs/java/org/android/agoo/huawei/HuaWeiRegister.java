// Stand-in for the Umeng huawei push channel HuaWeiRegister: there is no vendor push service, so registering does nothing.
package org.android.agoo.huawei;

import android.content.Context;

public class HuaWeiRegister {

    public static void register(Context context) {
    }
}
