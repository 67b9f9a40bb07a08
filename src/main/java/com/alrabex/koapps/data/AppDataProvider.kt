/*
 * Holds the context, the theme database helper and the lock preferences, all supplied through its
 * injected constructor; it declares no members of its own.
 */
package com.alrabex.koapps.data

import android.content.Context
import com.alrabex.koapps.data.sqllite.AppLockHelper
import com.alrabex.koapps.util.preferences.AppLockerPreferences
import javax.inject.Inject

class AppDataProvider @Inject constructor(
    private val context: Context,
    private val appLockHelper: AppLockHelper,
    private val appLockerPreferences: AppLockerPreferences
)
