/*
 * Dagger builds this view model through its @Inject constructor, which receives only
 * AppLockerPreferences and holds it privately.
 */
package com.alrabex.koapps.ui.activity.main.settings.superpassword.validate

import com.alrabex.koapps.ui.base.viewmodel.RxAwareViewModel
import com.alrabex.koapps.util.preferences.AppLockerPreferences

import javax.inject.Inject

class SuperPasswordValidateViewModel @Inject constructor(private val appLockerPreferences: AppLockerPreferences) : RxAwareViewModel()
