/*
 * ViewModel built by OverlayValidationViewModel_Factory, whose only state is the Application,
 * pattern DAO, locker preferences, file manager and lock helper passed to its @Inject constructor;
 * OverlayValidationForSettingsActivity uses this same class.
 */
package com.alrabex.koapps.ui.activity.password.overlay.activity

import android.app.Application

import com.alrabex.koapps.ui.base.viewmodel.RxAwareViewModel
import com.alrabex.koapps.data.database.pattern.PatternDao
import com.alrabex.koapps.data.sqllite.AppLockHelper
import com.alrabex.koapps.util.file.FileManager
import com.alrabex.koapps.util.preferences.AppLockerPreferences

import javax.inject.Inject

class OverlayValidationViewModel @Inject constructor(private val application: Application, private val patternDao: PatternDao, private val appLockerPreferences: AppLockerPreferences, private val fileManager: FileManager, private val appLockHelper: AppLockHelper) : RxAwareViewModel()
