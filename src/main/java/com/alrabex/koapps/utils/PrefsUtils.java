/*
 * Static boolean settings stored in the private app_lock_prefs file, a different file from
 * AppLockerPreferences, so a key written here is not seen there. Until init runs, the static field
 * is null and every get or put throws NullPointerException.
 */
package com.alrabex.koapps.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's boolean settings, kept in its SharedPreferences. AppLockerApplication calls init first.
 */
public class PrefsUtils {

    private static SharedPreferences preferences;

    public static void init(Context context) {
        preferences = context.getSharedPreferences("app_lock_prefs", Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(String key) {
        // A key that was never written reads as false.
        return getBoolean(key, false);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }

    public static void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }
}
