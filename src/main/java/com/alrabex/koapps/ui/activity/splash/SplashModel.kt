package com.alrabex.koapps.ui.activity.splash

import com.alrabex.koapps.data.AppDataProvider
import com.alrabex.koapps.data.sqllite.AppLockHelper
import com.alrabex.koapps.ui.base.viewmodel.RxAwareViewModel
import com.alrabex.koapps.util.ThemeUtils

import javax.inject.Inject

class SplashModel @Inject constructor(private val appLockHelper: AppLockHelper, private val appDataProvider: AppDataProvider) : RxAwareViewModel() {

    /**
     * Stores the built-in theme catalogue on the first start, while no theme is stored yet.
     */
    fun initThemes() {
        if (appLockHelper.getThemes().isEmpty()) {
            ThemeUtils.initThemeDefault(appLockHelper, true)
        }
    }
}
