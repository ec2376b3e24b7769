package com.valvoza.shop.webcore.core.bridge;

/**
 * The answer to one call across the bridge: a page's call to a native handler, or a native call
 * to a page's handler.
 */
public interface CallBackFunction {

    void onCallBack(String data);
}
