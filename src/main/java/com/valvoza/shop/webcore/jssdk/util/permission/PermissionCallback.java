package com.valvoza.shop.webcore.jssdk.util.permission;

import java.util.List;

/**
 * The outcome of one {@link PermissionHelper} request. Both methods may be called for one
 * request: onGranted for what was granted, onDenied for what was not.
 */
public interface PermissionCallback {

    /**
     * @param doNotAskAgain true when the system will not ask again for at least one of them
     */
    void onDenied(List<String> deniedList, boolean doNotAskAgain);

    /**
     * @param completed true when every requested permission is held
     */
    void onGranted(List<String> grantedList, boolean completed);
}
