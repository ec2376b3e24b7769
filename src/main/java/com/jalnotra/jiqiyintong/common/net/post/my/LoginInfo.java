/*
 * Fixes the user name and password at construction; no setters or getters follow.
 */
package com.jalnotra.jiqiyintong.common.net.post.my;

/**
 * Password login request.
 */
public class LoginInfo {

    private String userName;
    private String password;

    public LoginInfo(String userName, String password) {
        this.userName = userName;
        this.password = password;
    }
}
