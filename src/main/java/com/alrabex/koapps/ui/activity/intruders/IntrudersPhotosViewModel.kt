/*
 * View model created by injection with a FileManager, an AppLockHelper and two
 * AppLockerPreferences parameters, all held as private properties. It adds nothing else to
 * RxAwareViewModel.
 */
package com.alrabex.koapps.ui.activity.intruders

import com.alrabex.koapps.ui.base.viewmodel.RxAwareViewModel
import com.alrabex.koapps.data.sqllite.AppLockHelper
import com.alrabex.koapps.util.file.FileManager
import com.alrabex.koapps.util.preferences.AppLockerPreferences

import javax.inject.Inject

class IntrudersPhotosViewModel @Inject constructor(private val fileManager: FileManager, private val appLockerPreferences: AppLockerPreferences, private val appLockHelper: AppLockHelper, private val appLockerPreferences2: AppLockerPreferences) : RxAwareViewModel()
