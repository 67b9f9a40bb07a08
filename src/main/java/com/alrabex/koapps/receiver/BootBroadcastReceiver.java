package com.alrabex.koapps.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.alrabex.koapps.service.AppLockerService;
import com.alrabex.koapps.service.LoadAppListService;
import com.alrabex.koapps.utils.PrefsUtils;

/**
 * 开机启动
 */
public class BootBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Services start only when locking is on; a missing pref counts as on.
        if (PrefsUtils.getBoolean("app_lock_state", true)) {
            // The app list is synced as a job: a JobIntentService ignores startService on API 26+.
            //初始化应用列表
            LoadAppListService.enqueueService(context);
            // From API 26, starting a service from the background needs startForegroundService.
            // The lock service then calls startForeground promptly.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(new Intent(context, AppLockerService.class));
            } else {
                context.startService(new Intent(context, AppLockerService.class));
            }
        }


    }
}
