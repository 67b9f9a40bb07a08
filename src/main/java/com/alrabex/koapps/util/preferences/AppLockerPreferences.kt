/*
 * Typed access to two boolean settings in the private app_locker_preferences file, which is
 * separate from PrefsUtils' app_lock_prefs. Unset values read as false for vibrate and true for
 * show-path-line. Setters use apply, so reads see the new value at once while the disk write
 * finishes in the background.
 */
package com.alrabex.koapps.util.preferences

import android.content.Context
import javax.inject.Inject

class AppLockerPreferences @Inject constructor(context: Context) {

    private val sharedPreferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    fun isVibrate(): Boolean = sharedPreferences.getBoolean(KEY_VIBRATE, false)

    fun setVibrate(vibrate: Boolean) {
        sharedPreferences.edit().putBoolean(KEY_VIBRATE, vibrate).apply()
    }

    fun isShowPathLine(): Boolean = sharedPreferences.getBoolean(KEY_SHOW_PATH_LINE, true)

    fun setShowPathLine(showPathLine: Boolean) {
        sharedPreferences.edit().putBoolean(KEY_SHOW_PATH_LINE, showPathLine).apply()
    }

    companion object {
        private const val PREFERENCES_NAME = "app_locker_preferences"
        private const val KEY_VIBRATE = "vibrate"
        private const val KEY_SHOW_PATH_LINE = "show_path_line"
    }
}
