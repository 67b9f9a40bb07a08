/*
 * Builds or refreshes the database list of launchable apps as a queued background job. Each run
 * queries every launcher activity and drops this app's own package. On the first run, marked by
 * lock_is_init_db being unset, it inserts one unlocked entry per distinct package and then sets
 * the flag. On later runs it deletes entries whose package has no launcher activity left, updates
 * changed app names, drops entries whose package info can't be loaded, and inserts unlocked
 * entries for packages not yet stored. On API 26+ the work runs under an ongoing foreground
 * notification created in onCreate.
 */
package com.alrabex.koapps.service;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;

import androidx.core.app.JobIntentService;
import androidx.core.app.NotificationCompat;

import com.alrabex.koapps.R;
import com.alrabex.koapps.bean.LockInfo;
import com.alrabex.koapps.database.LockDatabase;
import com.alrabex.koapps.utils.PrefsUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 初始化应用列表，并与数据库同步
 */
public class LoadAppListService extends JobIntentService {

    /**
     * Set in onCreate, which runs before onHandleWork.
     */
    private PackageManager packageManager;

    public static void enqueueService(Context context) {
        // JobIntentService needs the same job ID on every enqueue for a given service class, so
        // this constant must stay fixed.
        JobIntentService.enqueueWork(context, LoadAppListService.class, 6794, new Intent());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        packageManager = getPackageManager();

        // On API 26+ the sync shows the ongoing notification while it runs. The ID passed to
        // startForeground must not be 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createNotificationChannel(this, "app_lock1");

            NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "app_lock1");

            builder.setSmallIcon(R.drawable.ic_noti);
            builder.setContentTitle(getString(R.string.app_name));
            builder.setContentText(getString(R.string.appp_lock_is_running));
            builder.setOngoing(true);
            builder.setAutoCancel(false);
            builder.setPriority(NotificationCompat.PRIORITY_LOW);

            startForeground(1, builder.build());
        }
    }


    /**
     * Public and static, so it can be used outside this service. Creating a channel whose ID
     * already exists does not add a second channel.
     */
    public static void createNotificationChannel(Context context, String channelId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Create the NotificationChannel, but only on API 26+ because
            // the NotificationChannel class is new and not in the support library
            CharSequence name = context.getString(R.string.app_name);
            String description = context.getString(R.string.app_name);
            int importance = NotificationManager.IMPORTANCE_LOW;
            NotificationChannel channel = new NotificationChannel(channelId, name, importance);
            channel.setDescription(description);
            channel.setShowBadge(false);
            // Register the channel with the system; you can't change the importance
            // or other notification behaviors after this
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(channel);
            }
        }
    }

    @Override
    protected void onHandleWork(Intent intent) {
        Intent main_intent = new Intent(Intent.ACTION_MAIN, null);
        main_intent.addCategory(Intent.CATEGORY_LAUNCHER);

        // Returns one entry per launcher activity, so a package with two launcher activities
        // appears twice; the add passes remove those duplicates.
        List<ResolveInfo> myapps = packageManager.queryIntentActivities(main_intent, 0);

        // Walks backwards, so remove(i) shifts only entries that have already been checked.
        for (int i = myapps.size() - 1; i >= 0; i--) {
            ResolveInfo resolveInfo = myapps.get(i);

            if (resolveInfo.activityInfo.packageName.equals("com.alrabex.koapps")) {
                myapps.remove(i);
            }
        }

        //清理数据库，添加新数据
        if (PrefsUtils.getBoolean("lock_is_init_db")) {
            List<LockInfo> exist_data_list = LockDatabase.getInstance().queryLockInfos(null);
            List<LockInfo> clean_datas = new ArrayList<>();
            List<LockInfo> add_datas = new ArrayList<>();

            // 优先清除无效数据
            for (int i = exist_data_list.size() - 1; i >= 0; i--) {
                if (!hasLauncherActivity(myapps, exist_data_list.get(i).getPackageName())) {
                    clean_datas.add(exist_data_list.get(i));
                    exist_data_list.remove(i);
                }
            }

            LockDatabase.getInstance().deleteLockInfos(clean_datas);

            // 更新数据（应用名称）
            Iterator<LockInfo> ite = exist_data_list.iterator();
            while (ite.hasNext()) {
                LockInfo info = ite.next();
                try {
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(info.getPackageName(),
                            PackageManager.GET_UNINSTALLED_PACKAGES);

                    String app_name = packageManager.getApplicationLabel(applicationInfo).toString();
                    // Only a changed label is written, so an unchanged list causes no database
                    // updates.
                    if (!app_name.equals(info.getAppName())) {
                        info.setAppName(app_name);
                        LockDatabase.getInstance().updateAppName(info.getPackageName(), app_name);
                    }
                } catch (Exception e) {
                    // Any failure drops the entry from both the database and the list that the add
                    // pass checks against.
                    LockDatabase.getInstance().removeLockInfo(info);
                    ite.remove();
                }
            }

            // 添加新插入的应用数据
            try {
                for (ResolveInfo info : myapps) {
                    // Skips packages that are already stored or already queued in this run. Two
                    // launcher activities of one package give a single new entry.
                    if (!isInLockList(exist_data_list, info.activityInfo.packageName)
                            && !isInLockList(add_datas, info.activityInfo.packageName)) {
                        try {
                            LockInfo bean = new LockInfo(info.activityInfo.packageName);

                            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(info.activityInfo.packageName,
                                    PackageManager.GET_UNINSTALLED_PACKAGES);

                            // New apps always start unlocked.
                            bean.setLocked(false);
                            bean.setAppName(packageManager.getApplicationLabel(applicationInfo).toString());
                            add_datas.add(bean);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                // All new entries go in as one batch. An exception here is logged, and the pass
                // ends without a rethrow.
                LockDatabase.getInstance().insertLockInfos(add_datas);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // First-run path: nothing is read from the database, and every distinct launchable
            // package is inserted.
            try {
                List<LockInfo> add_datas = new ArrayList<>();
                for (ResolveInfo info : myapps) {
                    if (!isInLockList(add_datas, info.activityInfo.packageName)) {
                        try {
                            LockInfo bean = new LockInfo(info.activityInfo.packageName);

                            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(info.activityInfo.packageName,
                                    PackageManager.GET_UNINSTALLED_PACKAGES);

                            bean.setLocked(false);
                            bean.setAppName(packageManager.getApplicationLabel(applicationInfo).toString());
                            add_datas.add(bean);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                LockDatabase.getInstance().insertLockInfos(add_datas);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Placed after the try block, so the flag is set even if the insert threw, and later
            // runs take the sync path.
            PrefsUtils.putBoolean("lock_is_init_db", true);
        }
    }

    /**
     * Linear scan by package name, repeated once for each launcher entry.
     */
    private boolean isInLockList(List<LockInfo> lockInfos, String packageName) {
        for (LockInfo info : lockInfos) {
            if (packageName.equals(info.getPackageName()))
                return true;
        }
        return false;
    }

    /**
     * True when any launcher activity in the list belongs to the package.
     */
    private boolean hasLauncherActivity(List<ResolveInfo> myapps, String packageName) {
        for (ResolveInfo info : myapps) {
            if (info.activityInfo.packageName.equals(packageName))
                return true;
        }
        return false;
    }


}
