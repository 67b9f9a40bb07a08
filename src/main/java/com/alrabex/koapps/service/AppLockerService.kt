/*
 * Runs as a foreground service holding injected collaborators. In onCreate, DaggerService first
 * fills the lateinit fields, then the notification built by ServiceNotificationManager is posted
 * with startForeground.
 */
package com.alrabex.koapps.service

import android.content.Intent
import android.os.IBinder
import com.alrabex.koapps.data.database.pattern.PatternDao
import com.alrabex.koapps.data.sqllite.AppLockHelper
import com.alrabex.koapps.service.notification.ServiceNotificationManager
import com.alrabex.koapps.service.stateprovider.AppBackgroundObservable
import com.alrabex.koapps.service.stateprovider.AppForegroundObservable
import com.alrabex.koapps.util.file.FileManager
import com.alrabex.koapps.util.preferences.AppLockerPreferences
import dagger.android.DaggerService
import javax.inject.Inject

/**
 * The lock service. The receivers may start it with startForegroundService, so it goes to the
 * foreground as soon as it is created.
 */
class AppLockerService : DaggerService() {

    @Inject
    lateinit var mServiceNotificationManager: ServiceNotificationManager

    @Inject
    lateinit var mAppForegroundObservable: AppForegroundObservable

    @Inject
    lateinit var mAppBackgroundObservable: AppBackgroundObservable

    @Inject
    lateinit var mPatternDao: PatternDao

    @Inject
    lateinit var mAppLockerPreferences: AppLockerPreferences

    @Inject
    lateinit var mAppLockHelper: AppLockHelper

    @Inject
    lateinit var mFileManager: FileManager

    override fun onCreate() {
        // super.onCreate performs the injection, so it must run before mServiceNotificationManager
        // is read; if the order is reversed, the lateinit access throws.
        super.onCreate()
        startForeground(ServiceNotificationManager.NOTIFICATION_ID, mServiceNotificationManager.createNotification())
    }

    /**
     * Returning null means clients cannot bind, so the service is used by starting it.
     */
    override fun onBind(intent: Intent?): IBinder? = null
}
