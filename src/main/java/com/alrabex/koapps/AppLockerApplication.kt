/*
 * Starts the app process: DaggerApplication's own onCreate injects the application through the
 * component that applicationInjector builds, and only after that are PrefsUtils and the
 * LockDatabase singleton initialised.
 */
package com.alrabex.koapps

import com.alrabex.koapps.database.LockDatabase
import com.alrabex.koapps.di.component.DaggerAppComponent
import com.alrabex.koapps.utils.PrefsUtils
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication

class AppLockerApplication : DaggerApplication() {

    override fun onCreate() {
        super.onCreate()
        PrefsUtils.init(this)
        LockDatabase.init(this)
    }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
        return DaggerAppComponent.builder().create(this)
    }
}
