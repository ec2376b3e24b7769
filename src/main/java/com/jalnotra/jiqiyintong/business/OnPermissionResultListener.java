/*
 * Callback for a permission request, with one method for granted permission names and one for
 * denied ones.
 */
package com.jalnotra.jiqiyintong.business;

public interface OnPermissionResultListener {
    void onAllGranted(String[] grantedPermissions);

    void onDeined(String[] deinedPermissions);
}
