/*
 * Reads and writes rows of DBHelper's user_info table, keyed by phone number. Each method opens
 * the database, does one operation and closes it again, so no connection stays open between calls.
 * add first removes any row with the same phone, which keeps at most one row per phone, and
 * queryToken returns that row as a fixed four-slot array.
 */
package com.jalnotra.jiqiyintong.business.util.http;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class UserDao {
    private DBHelper helper;

    public UserDao(Context context) {
        helper = new DBHelper(context);
    }

    /**
     * 添加用户
     */
    public long add(String userId, String name, String token, String phone) {
        // Deleting first makes add act as a replace; insert returns the new row id, or -1 if the
        // insert fails.
        delete(phone);
        SQLiteDatabase db = helper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("userId", userId);
        values.put("name", name);
        values.put("phone", phone);
        values.put("token", token);
        long result = db.insert("user_info", null, values);
        db.close();
        return result;
    }

    /**
     * 删除用户
     */
    public int delete(String phone) {
        SQLiteDatabase db = helper.getWritableDatabase();
        int del = db.delete("user_info", "phone=?", new String[]{phone});
        db.close();
        return del;
    }

    public String[] queryToken(String phone) {
        // The slots are token, userId, name and phone, in that order; with no matching row all
        // four stay null and the array is still returned.
        String[] plams = new String[4];
        SQLiteDatabase db = helper.getReadableDatabase();
        String selection = "phone=?";
        String columns[] = new String[]{"token", "userId", "name", "phone"};
        String selectionArgs[] = new String[]{phone};
        // The limit "1" together with the break below reads only the first matching row.
        Cursor cursor = db.query("user_info", columns, selection, selectionArgs, null, null, null, "1");
        while (cursor.moveToNext()) {
            plams[0] = cursor.getString(cursor.getColumnIndex("token"));
            plams[1] = cursor.getString(cursor.getColumnIndex("userId"));
            plams[2] = cursor.getString(cursor.getColumnIndex("name"));
            plams[3] = cursor.getString(cursor.getColumnIndex("phone"));
            break;
        }
        cursor.close();
        db.close();
        return plams;
    }

    /**
     * 修改用户信息
     */
    public int update(String userId, String phone, String name, String token) {
        SQLiteDatabase db = helper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("userid", userId);
        values.put("name", name);
        values.put("token", token);
        // Returns the number of rows whose phone matched; the phone value itself is left
        // unchanged.
        int update = db.update("user_info", values, "phone=?", new String[]{phone});
        db.close();
        return update;
    }
}
