/*
 * Keeps the lock database in step with package broadcasts. When this app itself is replaced and
 * locking is enabled, it restarts the lock service and queues a full app-list sync. For any other
 * package, a newly installed app with a launcher entry is stored as a LockInfo and may open a
 * prompt to lock it. A fully removed app has its entry deleted, and a local broadcast carries the
 * removed entry.
 */
package com.alrabex.koapps.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alrabex.koapps.bean.LockInfo;
import com.alrabex.koapps.database.LockDatabase;
import com.alrabex.koapps.module.splash.NewAppInstallLocker;
import com.alrabex.koapps.service.AppLockerService;
import com.alrabex.koapps.service.LoadAppListService;
import com.alrabex.koapps.utils.PrefsUtils;

/**
 * 应用安装与卸载
 * 1.安装，判断是否为启动类型应用，插入数据库，并弹出加锁界面
 * 2.卸载：先从数据库删除，再发送应用移除广播
 */
public class PackageUpdateReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();

        if (Intent.ACTION_MY_PACKAGE_REPLACED.equals(action)) {
            if (PrefsUtils.getBoolean("app_lock_state", true)) {
                // From API 26 a background start needs startForegroundService, which matches the
                // boot receiver.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    context.startForegroundService(new Intent(context, AppLockerService.class));
                } else {
                    context.startService(new Intent(context, AppLockerService.class));
                }
                LoadAppListService.enqueueService(context);
            }
        } else {

            // Package broadcasts carry a package: URI, so its scheme-specific part is the package
            // name.
            String packageName = intent.getData().getEncodedSchemeSpecificPart();
            if (TextUtils.isEmpty(packageName))
                return;

            PackageManager pm = context.getPackageManager();

            // Looked up once before the switch: the install branch uses it to skip packages that
            // are already stored, and the removal branch uses it to find what to delete.
            LockInfo lockInfo = LockDatabase.getInstance().queryLockInfo(packageName);
            switch (intent.getAction()) {
                case Intent.ACTION_PACKAGE_ADDED:
                    // Only apps with a launcher activity are stored, which matches the
                    // launcher-only list that LoadAppListService syncs.
                    if (pm.getLaunchIntentForPackage(packageName) != null) {
                        // 应用程序安装
                        ApplicationInfo applicationInfo = null;
                        try {
                            applicationInfo = pm.getApplicationInfo(packageName, PackageManager.GET_UNINSTALLED_PACKAGES);
                        } catch (PackageManager.NameNotFoundException e) {
                            e.printStackTrace();
                        }
                        // Stops if the info can't be loaded, if there is no icon, or if an entry
                        // already exists, so a repeated install broadcast inserts no duplicate
                        // row.
                        if (applicationInfo == null || pm.getApplicationIcon(applicationInfo) == null ||
                                lockInfo != null)
                            return;

                        lockInfo = new LockInfo(packageName);
                        lockInfo.setAppName(pm.getApplicationLabel(applicationInfo).toString());
                        lockInfo.setAppInfo(applicationInfo);

                        LockDatabase.getInstance().insertLockInfo(lockInfo);

                        // The entry is inserted whether or not the prompt is shown; both
                        // preferences default to true when unset.
                        if (PrefsUtils.getBoolean("ask_lock_app_new", true)
                                && PrefsUtils.getBoolean("app_lock_state", true)) {
                            // FLAG_ACTIVITY_NEW_TASK is required to start an activity from a
                            // receiver's non-activity context.
                            context.startActivity(new Intent(context, NewAppInstallLocker.class)
                                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    .putExtra("comm_lock_info", lockInfo));
                        }
                    }
                    break;
                case Intent.ACTION_PACKAGE_FULLY_REMOVED:
                    // 应用被卸载
                    if (lockInfo != null) {
                        LockDatabase.getInstance().deleteLockInfo(lockInfo);

                        // LocalBroadcastManager reaches only receivers registered inside this
                        // app's own process.
                        LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent("com.thinksimple.applocker.ACTION_APP_REMOVED")
                                .putExtra("comm_lock_info", lockInfo));
                    }
                    break;
            }
        }
    }

}
