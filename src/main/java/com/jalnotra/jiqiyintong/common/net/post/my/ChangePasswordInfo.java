/*
 * Built once with the old and new password; it has no setters or getters, so its values cannot
 * change.
 */
package com.jalnotra.jiqiyintong.common.net.post.my;

/**
 * Change of the signed-in user's password.
 */
public class ChangePasswordInfo {

    private String oldPassword;
    private String newPassword;

    public ChangePasswordInfo(String oldPassword, String newPassword) {
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
    }
}
