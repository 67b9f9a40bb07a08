/*
 * Dagger builds this view model through its @Inject constructor, which receives AppDataProvider,
 * AppLockHelper and AppLockerPreferences in that order and holds each as a private property.
 */
package com.alrabex.koapps.ui.activity.main.configuration.edit

import com.alrabex.koapps.ui.base.viewmodel.RxAwareViewModel
import com.alrabex.koapps.data.AppDataProvider
import com.alrabex.koapps.data.sqllite.AppLockHelper
import com.alrabex.koapps.util.preferences.AppLockerPreferences

import javax.inject.Inject

class EditConfigurationViewModel @Inject constructor(private val appDataProvider: AppDataProvider, private val appLockHelper: AppLockHelper, private val appLockerPreferences: AppLockerPreferences) : RxAwareViewModel()
