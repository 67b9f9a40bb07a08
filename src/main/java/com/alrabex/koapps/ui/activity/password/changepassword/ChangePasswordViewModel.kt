/*
 * Dagger builds this view model through its @Inject constructor, which receives a PatternDao,
 * AppLockerPreferences and AppLockHelper in that order and keeps each as a private property.
 */
package com.alrabex.koapps.ui.activity.password.changepassword

import com.alrabex.koapps.ui.base.viewmodel.RxAwareViewModel
import com.alrabex.koapps.data.database.pattern.PatternDao
import com.alrabex.koapps.data.sqllite.AppLockHelper
import com.alrabex.koapps.util.preferences.AppLockerPreferences

import javax.inject.Inject

class ChangePasswordViewModel @Inject constructor(private val patternDao: PatternDao, private val appLockerPreferences: AppLockerPreferences, private val appLockHelper: AppLockHelper) : RxAwareViewModel()
