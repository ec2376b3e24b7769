package com.jalnotra.jiqiyintong.common.utils;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Filter dictionaries as JSON text. The search filters (area.json, industry.json) are kept in the
 * app's files directory: the server's newer copies are written there, and after an upgrade the
 * copies bundled in assets replace them. The two-level pickers (AreaSecondary.json,
 * IndustrySecondary.json) are read from assets only.
 */
public class FileUtil {

    /**
     * The dictionaries that the server sends by type and that getJsonFormFile reads.
     */
    private static final String[] STORED_DICTIONARIES = {"area.json", "industry.json"};

    /**
     * Copies the bundled filter dictionaries into storage.
     */
    public static void getContentFromJsonValue(Context context) {
        for (String name : STORED_DICTIONARIES) {
            String bundled = readAsset(context, name);
            if (bundled != null) {
                writeStringToStorage(context, name, bundled);
            }
        }
    }

    public static void writeStringToStorage(Context context, String fileName, String value) {
        try (OutputStream out = new FileOutputStream(new File(context.getFilesDir(), fileName))) {
            out.write(value.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * The stored dictionary, or the bundled one while none is stored yet.
     */
    public static String getJsonFormFile(Context context, String fileName) {
        File file = new File(context.getFilesDir(), fileName);
        if (!file.exists()) {
            return readAsset(context, fileName);
        }
        try (InputStream in = new FileInputStream(file)) {
            return read(in);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String getJsonProvince(String fileName, Context context) {
        return readAsset(context, fileName);
    }

    public static String getJsonTrade(String fileName, Context context) {
        return readAsset(context, fileName);
    }

    private static String readAsset(Context context, String fileName) {
        try (InputStream in = context.getAssets().open(fileName)) {
            return read(in);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int count;
        while ((count = in.read(buffer)) != -1) {
            out.write(buffer, 0, count);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
