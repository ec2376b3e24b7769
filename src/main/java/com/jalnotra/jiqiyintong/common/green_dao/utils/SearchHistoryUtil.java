package com.jalnotra.jiqiyintong.common.green_dao.utils;

import android.app.Application;

import com.jalnotra.jiqiyintong.common.green_dao.dao.DaoMaster;
import com.jalnotra.jiqiyintong.common.green_dao.dao.DaoSession;
import com.jalnotra.jiqiyintong.common.green_dao.entity.SearchHistory;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;

import java.util.List;

/**
 * Search history per type, kept in the app database "good_time.db".
 */
public class SearchHistoryUtil {

    private static Application application;
    private static DaoSession daoSession;

    /**
     * One session per application instance, opened on first use.
     */
    private static synchronized DaoSession getDaoSession() {
        if (daoSession == null || application != JiQiYinTongApp.getApplication()) {
            application = JiQiYinTongApp.getApplication();
            DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(application, "good_time.db");
            daoSession = new DaoMaster(helper.getWritableDatabase()).newSession();
        }
        return daoSession;
    }

    /**
     * A new list of the type's entries, newest first.
     */
    public static List<SearchHistory> getSearchHistoryList(int type) {
        return getDaoSession().loadSearchHistory(type);
    }

    /**
     * Puts the text at the top of the type's history; an equal entry moves up instead of repeating.
     */
    public static void insertSearchHistory(int type, String content) {
        getDaoSession().insertSearchHistory(new SearchHistory(null, type, content, System.currentTimeMillis()));
    }

    public static void clearAllHistory(int type) {
        getDaoSession().deleteSearchHistory(type);
    }
}
