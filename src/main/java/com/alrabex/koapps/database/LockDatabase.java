/*
 * Keeps one row per app package in the lock_info table of lock_info.db and converts rows to and
 * from LockInfo. init creates the single static instance that getInstance returns; getInstance
 * returns null until then. Every read goes through query, sorted by package_name. Writes replace
 * or delete by package_name, and the list variants run their single-row calls inside one
 * transaction.
 */
package com.alrabex.koapps.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.alrabex.koapps.bean.LockInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's table of launcher apps (LockInfo rows, one per package). AppLockerApplication calls init
 * first.
 */
public class LockDatabase extends SQLiteOpenHelper {

    private static final String TABLE = "lock_info";
    private static LockDatabase instance;

    private LockDatabase(Context context) {
        super(context, "lock_info.db", null, 1);
    }

    public static void init(Context context) {
        // The application context keeps this long-lived static helper from holding an Activity;
        // calling init again replaces the instance.
        instance = new LockDatabase(context.getApplicationContext());
    }

    public static LockDatabase getInstance() {
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // As the primary key, package_name allows at most one row per package, so queryLockInfo
        // gets zero or one match.
        db.execSQL("CREATE TABLE " + TABLE + " (package_name TEXT PRIMARY KEY, app_name TEXT, locked INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * The stored row of a package, or null when it has none.
     */
    public LockInfo queryLockInfo(String packageName) {
        List<LockInfo> infos = query("package_name = ?", new String[]{packageName});
        return infos.isEmpty() ? null : infos.get(0);
    }

    /**
     * The rows whose locked state is the given one, or every row for null.
     */
    public List<LockInfo> queryLockInfos(Boolean locked) {
        if (locked == null) {
            return query(null, null);
        }
        // Example: true binds "1" to locked = ?, matching the 1 that insertLockInfo stores for a
        // locked app.
        return query("locked = ?", new String[]{locked ? "1" : "0"});
    }

    /**
     * Stores the row, replacing the package's earlier row.
     */
    public void insertLockInfo(LockInfo info) {
        ContentValues values = new ContentValues();
        values.put("package_name", info.getPackageName());
        values.put("app_name", info.getAppName());
        values.put("locked", info.isLocked() ? 1 : 0);
        // CONFLICT_REPLACE removes the existing row with the same package_name first, so a package
        // stored unlocked and inserted again as locked ends with one row whose locked is 1.
        getWritableDatabase().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public void insertLockInfos(List<LockInfo> infos) {
        SQLiteDatabase db = getWritableDatabase();
        // insertLockInfo asks for the writable database again but gets this same open one, so each
        // insert joins this transaction; if any insert throws, endTransaction runs without
        // setTransactionSuccessful and the whole batch is rolled back.
        db.beginTransaction();
        try {
            for (LockInfo info : infos) {
                insertLockInfo(info);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    public void deleteLockInfo(LockInfo info) {
        getWritableDatabase().delete(TABLE, "package_name = ?", new String[]{info.getPackageName()});
    }

    public void deleteLockInfos(List<LockInfo> infos) {
        SQLiteDatabase db = getWritableDatabase();
        // The deletes likewise commit together or not at all.
        db.beginTransaction();
        try {
            for (LockInfo info : infos) {
                deleteLockInfo(info);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Drops the row of a package that can no longer be read.
     */
    public void removeLockInfo(LockInfo info) {
        deleteLockInfo(info);
    }

    public void updateAppName(String packageName, String appName) {
        ContentValues values = new ContentValues();
        values.put("app_name", appName);
        // Only app_name changes, and a package without a row stays without one.
        getWritableDatabase().update(TABLE, values, "package_name = ?", new String[]{packageName});
    }

    private List<LockInfo> query(String selection, String[] args) {
        List<LockInfo> infos = new ArrayList<>();
        try (Cursor c = getReadableDatabase().query(TABLE, null, selection, args, null, null, "package_name")) {
            while (c.moveToNext()) {
                LockInfo info = new LockInfo(c.getString(c.getColumnIndexOrThrow("package_name")));
                info.setAppName(c.getString(c.getColumnIndexOrThrow("app_name")));
                info.setLocked(c.getInt(c.getColumnIndexOrThrow("locked")) == 1);
                infos.add(info);
            }
        }
        return infos;
    }
}
