/*
 * Dagger builds this view model through its @Inject constructor, which takes only
 * AppLockerPreferences and keeps it privately.
 */
package com.alrabex.koapps.ui.activity.main.personal

import com.alrabex.koapps.ui.base.viewmodel.RxAwareViewModel
import com.alrabex.koapps.util.preferences.AppLockerPreferences

import javax.inject.Inject

class PersonalViewModel @Inject constructor(private val appLockerPreferences: AppLockerPreferences) : RxAwareViewModel()
