/*
 * Room database singleton: getInstance builds it on first use with double-checked locking, and
 * callers reach the history rows through historyDao.
 */
package com.welsalor.huya.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.welsalor.huya.entity.ContentDataBean;

import dao.HistoryDao;

/**
 * The app's Room database; it holds only the watch history (HistoricalRecords).
 */
@Database(entities = ContentDataBean.class, version = 1, exportSchema = false)
public abstract class AppDataBase extends RoomDatabase {
    /**
     * volatile, so a thread that sees non-null in the unlocked check also sees a fully built
     * database.
     */
    private static volatile AppDataBase instance;

    public abstract HistoryDao historyDao();

    public static AppDataBase getInstance(Context context) {
        if (instance == null) {
            synchronized (AppDataBase.class) {
                if (instance == null) {
                    // The application context keeps the singleton from holding a caller's
                    // activity.
                    instance = Room.databaseBuilder(context.getApplicationContext(), AppDataBase.class, "history.db").build();
                }
            }
        }
        return instance;
    }
}
