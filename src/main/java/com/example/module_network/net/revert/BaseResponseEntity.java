package com.example.module_network.net.revert;

/**
 * The envelope of every app server reply: code 1 is success, 403 an expired token.
 */
public class BaseResponseEntity {
    public int code;
    public String message;
}
