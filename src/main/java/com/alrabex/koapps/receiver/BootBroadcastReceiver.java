package com.alrabex.koapps.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.alrabex.koapps.service.LoadAppListService;
import com.alrabex.koapps.service.LockService;
import com.alrabex.koapps.utils.PrefsUtils;

/**
 * 开机启动
 */
public class BootBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Services start only when locking is on; a missing pref counts as on.
        if (PrefsUtils.getBoolean("app_lock_state", true)) {
            // From API 26, starting a service from the background needs startForegroundService.
            // Each service must then call startForeground promptly.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                //初始化应用列表
                context.startForegroundService(new Intent(context, LoadAppListService.class));

                context.startForegroundService(new Intent(context, LockService.class));
            } else {
                context.startService(new Intent(context, LockService.class));
                //初始化应用列表
                context.startService(new Intent(context, LoadAppListService.class));
            }
        }


    }
}
