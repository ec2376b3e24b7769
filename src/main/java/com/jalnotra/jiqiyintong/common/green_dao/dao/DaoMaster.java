package com.jalnotra.jiqiyintong.common.green_dao.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the app's local database and hands out sessions on it.
 */
public class DaoMaster {

    private final SQLiteDatabase db;

    public DaoMaster(SQLiteDatabase db) {
        this.db = db;
    }

    public DaoSession newSession() {
        return new DaoSession(db);
    }

    /**
     * Creates the tables on first use; on a schema change it drops and recreates them.
     */
    public static class DevOpenHelper extends SQLiteOpenHelper {

        public DevOpenHelper(Context context, String name) {
            super(context, name, null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE SEARCH_HISTORY ("
                    + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                    + "TYPE INTEGER NOT NULL, "
                    + "CONTENT TEXT, "
                    + "TIME INTEGER NOT NULL)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            db.execSQL("DROP TABLE IF EXISTS SEARCH_HISTORY");
            onCreate(db);
        }
    }
}
