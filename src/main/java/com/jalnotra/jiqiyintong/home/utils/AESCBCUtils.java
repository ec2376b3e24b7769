package com.jalnotra.jiqiyintong.home.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Decrypts the fields that the server sends encrypted (the real-estate records): Base64 text of
 * AES-128 in CBC mode with PKCS5 padding, under the app's key and initial vector.
 */
public class AESCBCUtils {

    private static final String KEY = "JqytBdcFieldKey1";
    private static final String IV = "JqytBdcFieldIv01";
    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";

    /**
     * Returns the plain text, or null when the text is not a field encrypted under this key.
     */
    public static String Decrypt(String encrypted) {
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE,
                    new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), "AES"),
                    new IvParameterSpec(IV.getBytes(StandardCharsets.UTF_8)));
            byte[] plain = cipher.doFinal(Base64.decode(encrypted, Base64.DEFAULT));
            return new String(plain, StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
