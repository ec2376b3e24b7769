// Stand-in for the Umeng vivo push channel VivoRegister: there is no vendor push service, so registering does nothing.
package org.android.agoo.vivo;

import android.content.Context;

public class VivoRegister {

    public static void register(Context context) {
    }
}
