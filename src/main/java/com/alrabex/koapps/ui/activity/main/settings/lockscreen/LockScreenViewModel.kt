/*
 * Exposes the vibration and path-line settings as properties with no backing field. Each read asks
 * AppLockerPreferences for the value, and each write stores the value there straight away, so this
 * view model keeps no copy of its own.
 */
package com.alrabex.koapps.ui.activity.main.settings.lockscreen

import com.alrabex.koapps.ui.base.viewmodel.RxAwareViewModel
import com.alrabex.koapps.util.preferences.AppLockerPreferences

import javax.inject.Inject

class LockScreenViewModel @Inject constructor(private val appLockerPreferences: AppLockerPreferences) : RxAwareViewModel(){

    var isVibrate: Boolean
    get() {
        return appLockerPreferences.isVibrate()
    }
    set(value) {
        appLockerPreferences.setVibrate(value)
    }

    var isShowPathLine: Boolean
    get() {
        return appLockerPreferences.isShowPathLine()
    }
    set(value) {
        appLockerPreferences.setShowPathLine(value)
    }
}
