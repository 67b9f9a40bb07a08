/*
 * Dagger builds this view model through its @Inject constructor, which receives
 * AppLockerPreferences and AppLockHelper and holds both as private properties.
 */
package com.alrabex.koapps.ui.activity.main.settings.theme.background

import com.alrabex.koapps.ui.base.viewmodel.RxAwareViewModel
import com.alrabex.koapps.data.sqllite.AppLockHelper
import com.alrabex.koapps.util.preferences.AppLockerPreferences

import javax.inject.Inject

class BackgroundViewModel @Inject constructor(private val appLockerPreferences: AppLockerPreferences, private val appLockHelper: AppLockHelper) : RxAwareViewModel()
