/*
 * Reads, saves and clears search-history rows in one open database; each row has an integer type,
 * a saved text and a time.
 */
package com.jalnotra.jiqiyintong.common.green_dao.dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.jalnotra.jiqiyintong.common.green_dao.entity.SearchHistory;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes the SEARCH_HISTORY table of one open database.
 */
public class DaoSession {

    private final SQLiteDatabase db;

    public DaoSession(SQLiteDatabase db) {
        this.db = db;
    }

    /**
     * The entries of one history type, newest first.
     */
    public List<SearchHistory> loadSearchHistory(int type) {
        List<SearchHistory> list = new ArrayList<>();
        // Try-with-resources closes the cursor even if building an entry throws. The _id tiebreak
        // puts rows with the same time value in insert order, newest first.
        try (Cursor cursor = db.query("SEARCH_HISTORY", new String[]{"_id", "TYPE", "CONTENT", "TIME"},
                "TYPE = ?", new String[]{String.valueOf(type)}, null, null, "TIME DESC, _id DESC")) {
            while (cursor.moveToNext()) {
                list.add(new SearchHistory(cursor.getLong(0), cursor.getInt(1), cursor.getString(2), cursor.getLong(3)));
            }
        }
        return list;
    }

    /**
     * Stores the entry as the newest of its type, replacing an equal older one.
     */
    public void insertSearchHistory(SearchHistory history) {
        // Delete and insert run in one transaction, so the text is never left missing or doubled.
        // Without setTransactionSuccessful, endTransaction rolls both back.
        db.beginTransaction();
        try {
            // Removing the equal row of the same type first is what keeps each text once per type
            // and moves it to the top.
            db.delete("SEARCH_HISTORY", "TYPE = ? AND CONTENT = ?",
                    new String[]{String.valueOf(history.getType()), history.getContent()});
            ContentValues values = new ContentValues();
            values.put("TYPE", history.getType());
            values.put("CONTENT", history.getContent());
            values.put("TIME", history.getTime());
            // The entity gets the new row id, or -1 if the insert failed.
            history.setId(db.insert("SEARCH_HISTORY", null, values));
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    public void deleteSearchHistory(int type) {
        db.delete("SEARCH_HISTORY", "TYPE = ?", new String[]{String.valueOf(type)});
    }
}
