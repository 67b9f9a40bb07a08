/*
 * Builds the ongoing notification for the lock service. It registers CHANNEL_ID through
 * LoadAppListService before the builder refers to that channel.
 */
package com.alrabex.koapps.service.notification

import android.app.Notification
import android.content.Context
import androidx.core.app.NotificationCompat
import com.alrabex.koapps.R
import com.alrabex.koapps.service.LoadAppListService
import javax.inject.Inject

/**
 * Builds the ongoing notification that keeps the lock service in the foreground.
 */
class ServiceNotificationManager @Inject constructor(private val context: Context) {

    fun createNotification(): Notification {
        LoadAppListService.createNotificationChannel(context, CHANNEL_ID)
        // The ongoing flag keeps the user from swiping the notification away, and low priority
        // keeps it quiet.
        return NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_noti)
            .setContentTitle(context.getString(R.string.app_name))
            .setContentText(context.getString(R.string.appp_lock_is_running))
            .setOngoing(true)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .build()
    }

    companion object {
        /**
         * This id is passed to startForeground, which rejects zero; 2 meets that rule.
         */
        const val NOTIFICATION_ID = 2
        private const val CHANNEL_ID = "app_lock1"
    }
}
