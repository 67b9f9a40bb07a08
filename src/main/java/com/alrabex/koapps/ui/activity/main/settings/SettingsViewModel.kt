/*
 * Dagger builds this view model through its @Inject constructor, which receives the Application
 * and AppLockerPreferences and keeps both privately.
 */
package com.alrabex.koapps.ui.activity.main.settings

import android.app.Application

import com.alrabex.koapps.ui.base.viewmodel.RxAwareViewModel
import com.alrabex.koapps.util.preferences.AppLockerPreferences

import javax.inject.Inject

class SettingsViewModel @Inject constructor(private val application: Application, private val appLockerPreferences: AppLockerPreferences) : RxAwareViewModel()
