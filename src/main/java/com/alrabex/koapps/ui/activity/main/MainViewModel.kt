/*
 * View model built by injection from a FileManager, AppLockerPreferences, an AppLockHelper and an
 * AppDataProvider, all held as private properties. It adds nothing else to RxAwareViewModel.
 */
package com.alrabex.koapps.ui.activity.main

import com.alrabex.koapps.ui.base.viewmodel.RxAwareViewModel
import com.alrabex.koapps.data.AppDataProvider
import com.alrabex.koapps.data.sqllite.AppLockHelper
import com.alrabex.koapps.util.file.FileManager
import com.alrabex.koapps.util.preferences.AppLockerPreferences

import javax.inject.Inject

class MainViewModel @Inject constructor(private val fileManager: FileManager, private val appLockerPreferences: AppLockerPreferences, private val appLockHelper: AppLockHelper, private val appDataProvider: AppDataProvider) : RxAwareViewModel()
