/*
 * Creates the local SQLite database at schema version 1. It holds a user_info table for the
 * logged-in user and four tables that share one id/content/type layout. onCreate runs only when
 * the database file does not yet exist, so a change to these statements reaches an installed
 * database only together with a version change.
 */
package com.jalnotra.jiqiyintong.business.util.http;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DBHelper extends SQLiteOpenHelper {

    public final static String CREATE_USER_INFO   = "create table user_info(" +
            "id integer primary key autoincrement," + "token varchar," + "userId varchar," + "name varchar,"
            + "phone varchar" + ")";

    public final static String CREATE_COMPANY = "create table COMPANY("
            + "id integer primary key autoincrement," + "content varchar," + "type varchar" + ")";

    public final static String CREATE_PRODUCT = "create table product("
            + "id integer primary key autoincrement," + "content varchar," + "type varchar" + ")";

    public final static String CREATE_BID    = "create table bid("
            + "id integer primary key autoincrement," + "content varchar," + "type varchar" + ")";

    public final static String CREATE_STANDARD    = "create table standard("
            + "id integer primary key autoincrement," + "content varchar," + "type varchar" + ")";
    /**
     * UserDao creates a new helper for each instance, and every helper opens this same file name
     * and version.
     */
    public DBHelper(Context context) {
        super(context, "qitongchazero.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_USER_INFO);
        db.execSQL(CREATE_COMPANY);
        db.execSQL(CREATE_PRODUCT);
        db.execSQL(CREATE_BID);
        db.execSQL(CREATE_STANDARD);

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
