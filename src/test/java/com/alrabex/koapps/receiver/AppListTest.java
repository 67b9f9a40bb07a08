/*
 * Exercises the boot and package-change receivers, the lock service, the app-list sync and the
 * new-app prompt under Robolectric, checking the lock database rows and the services, activities
 * and jobs they start. install fakes a package in the shadow package manager with one
 * MAIN/LAUNCHER filter per named activity, so the receivers and the sync see it as a launcher app.
 * receive hands a broadcast straight to a receiver, sync runs the sync service's work on the test
 * thread, and syncEnqueued and rows read back what was scheduled or stored. The job scheduler
 * cache is cleared before every test.
 */
package com.alrabex.koapps.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.core.app.JobIntentService;
import androidx.core.app.NotificationCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alrabex.koapps.R;
import com.alrabex.koapps.bean.LockInfo;
import com.alrabex.koapps.database.LockDatabase;
import com.alrabex.koapps.module.splash.NewAppInstallLocker;
import com.alrabex.koapps.service.AppLockerService;
import com.alrabex.koapps.service.LoadAppListService;
import com.alrabex.koapps.utils.PrefsUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowPackageManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The launcher-app list: the boot and package receivers, the sync service and the new-app prompt.
 */
@RunWith(RobolectricTestRunner.class)
public class AppListTest {

    /**
     * These are instance fields, so each test gets the application Robolectric built for it and
     * shadows bound to that application.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowPackageManager packages = shadowOf(app.getPackageManager());
    private final ShadowApplication shadowApp = shadowOf(app);

    /**
     * JobIntentService caches its job scheduler per service class across application instances;
     * each test has a new application.
     */
    @Before
    public void forgetCachedJobScheduler() throws Exception {
        // Without this, a later test's enqueue would go to an earlier application's scheduler and
        // syncEnqueued would find no job.
        Field cache = JobIntentService.class.getDeclaredField("sClassWorkEnqueuer");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /**
     * A package with no launcher activities is installed but cannot be launched, which is how the
     * tests model a plugin; each activity name is joined to the package, so Main becomes
     * com.example.mail.Main.
     */
    private void install(String packageName, String label, String... launcherActivities) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        packages.installPackage(info);
        for (String activity : launcherActivities) {
            ComponentName component = new ComponentName(packageName, packageName + "." + activity);
            packages.addActivityIfNotPresent(component);
            IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
            filter.addCategory(Intent.CATEGORY_LAUNCHER);
            packages.addIntentFilterForActivity(component, filter);
        }
    }

    private void receive(BroadcastReceiver receiver, String action, String packageName) {
        Intent intent = new Intent(action);
        // Package broadcasts carry a package: URI as their data; a null name leaves the intent
        // with no data, as with ACTION_MY_PACKAGE_REPLACED.
        if (packageName != null) intent.setData(Uri.fromParts("package", packageName, null));
        // onReceive is called directly on the test thread, so its effects show at once unless the
        // receiver posts work elsewhere.
        receiver.onReceive(app, intent);
    }

    private boolean syncEnqueued() {
        // Scans every pending job for id 6794, the id these tests treat as the sync job; since no
        // job runs here, enqueued work stays in the pending list.
        for (JobInfo job : ((JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE)).getAllPendingJobs()) {
            if (job.getId() == 6794) return true;
        }
        return false;
    }

    /**
     * Runs one sync as the job does: the service is created, then does its work.
     */
    private void sync() throws Exception {
        // create() runs only onCreate; onHandleWork is protected, so reflection calls it with an
        // empty intent on this thread, standing in for one run of the job.
        LoadAppListService service = Robolectric.buildService(LoadAppListService.class).create().get();
        Method work = LoadAppListService.class.getDeclaredMethod("onHandleWork", Intent.class);
        work.setAccessible(true);
        work.invoke(service, new Intent());
    }

    private List<String> rows() {
        List<String> rows = new ArrayList<>();
        // With null as the argument the tests expect every row back; each row becomes
        // package=name, plus " locked" if locked, so one list comparison checks name and lock
        // state together.
        for (LockInfo info : LockDatabase.getInstance().queryLockInfos(null)) {
            rows.add(info.getPackageName() + "=" + info.getAppName() + (info.isLocked() ? " locked" : ""));
        }
        return rows;
    }

    @Test
    public void bootStartsTheSyncAndTheLockServiceOnlyWhenLockingIsOn() {
        // With locking off, boot must start nothing: no service and no job.
        PrefsUtils.putBoolean("app_lock_state", false);
        new BootBroadcastReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertNull(shadowApp.getNextStartedService());
        assertFalse(syncEnqueued());

        // With locking on, the same broadcast starts the lock service and enqueues the sync.
        PrefsUtils.putBoolean("app_lock_state", true);
        new BootBroadcastReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertEquals(AppLockerService.class.getName(), shadowApp.getNextStartedService().getComponent().getClassName());
        assertTrue(syncEnqueued());
    }

    @Test
    public void lockServiceIsInjectedAndGoesToTheForeground() {
        AppLockerService service = Robolectric.buildService(AppLockerService.class).create().get();
        // Creating the service must fill its injected helper and put the service in the foreground
        // with a low-priority notification.
        assertNotNull(service.mAppLockHelper);
        assertEquals(NotificationCompat.PRIORITY_LOW, shadowOf(service).getLastForegroundNotification().priority);
    }

    @Test
    public void ownUpdateRestartsTheServices() {
        // The update of this app's own package carries no package data and must bring back both
        // the lock service and the sync.
        receive(new PackageUpdateReceiver(), Intent.ACTION_MY_PACKAGE_REPLACED, null);
        assertEquals(AppLockerService.class.getName(), shadowApp.getNextStartedService().getComponent().getClassName());
        assertTrue(syncEnqueued());
    }

    @Test
    public void anInstalledLauncherAppIsRecordedAndOfferedForLocking() {
        install("com.example.mail", "Mail", "Main");
        // A newly added launcher app gets an unlocked row named by its label, plus a prompt that
        // carries its lock info.
        receive(new PackageUpdateReceiver(), Intent.ACTION_PACKAGE_ADDED, "com.example.mail");
        assertEquals(List.of("com.example.mail=Mail"), rows());
        Intent prompt = shadowApp.getNextStartedActivity();
        assertEquals(NewAppInstallLocker.class.getName(), prompt.getComponent().getClassName());
        LockInfo offered = prompt.getParcelableExtra("comm_lock_info");
        assertEquals("com.example.mail", offered.getPackageName());

        // The prompt is opened from that same intent; its lock button must turn the stored row to
        // locked and close the prompt.
        NewAppInstallLocker locker = Robolectric.buildActivity(NewAppInstallLocker.class, prompt).setup().get();
        assertEquals("Mail", ((TextView) locker.findViewById(R.id.txt_app_name)).getText().toString());
        locker.findViewById(R.id.btn_lock).performClick();
        assertEquals(List.of("com.example.mail=Mail locked"), rows());
        assertTrue(locker.isFinishing());
    }

    @Test
    public void knownOrNonLauncherPackagesAreLeftAlone() {
        install("com.example.mail", "Mail", "Main");
        install("com.example.plugin", "Plugin");
        LockInfo known = new LockInfo("com.example.mail");
        known.setAppName("Old mail");
        known.setLocked(true);
        LockDatabase.getInstance().insertLockInfo(known);

        // Two cases are left alone: a package that already has a row keeps its stored name and
        // lock state, and a package with no launcher activity gets no row; neither starts a
        // prompt.
        receive(new PackageUpdateReceiver(), Intent.ACTION_PACKAGE_ADDED, "com.example.mail");
        receive(new PackageUpdateReceiver(), Intent.ACTION_PACKAGE_ADDED, "com.example.plugin");
        assertEquals(List.of("com.example.mail=Old mail locked"), rows());
        assertNull(shadowApp.getNextStartedActivity());
    }

    @Test
    public void aRemovedAppLosesItsRowAndItsRemovalIsBroadcast() {
        LockInfo known = new LockInfo("com.example.mail");
        known.setAppName("Mail");
        LockDatabase.getInstance().insertLockInfo(known);
        List<String> removed = new ArrayList<>();
        // The local broadcast manager delivers on the main looper, which is why the test idles it
        // before reading the removed list.
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                removed.add(((LockInfo) intent.getParcelableExtra("comm_lock_info")).getPackageName());
            }
        }, new IntentFilter("com.thinksimple.applocker.ACTION_APP_REMOVED"));

        // Full removal must delete the row and broadcast that package's lock info.
        receive(new PackageUpdateReceiver(), Intent.ACTION_PACKAGE_FULLY_REMOVED, "com.example.mail");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(), rows());
        assertEquals(List.of("com.example.mail"), removed);
    }

    @Test
    public void firstSyncRecordsEveryLauncherAppButThisOneOnce() throws Exception {
        // Mail has two launcher activities but must get one row, the plugin gets none, and the
        // first sync must set the init flag.
        install("com.example.mail", "Mail", "Main", "Compose");
        install("com.example.maps", "Maps", "Main");
        install("com.example.plugin", "Plugin");
        sync();
        assertEquals(List.of("com.example.mail=Mail", "com.example.maps=Maps"), rows());
        assertTrue(PrefsUtils.getBoolean("lock_is_init_db"));
    }

    @Test
    public void laterSyncDropsRemovedAppsRenamesAndAddsNewOnes() throws Exception {
        install("com.example.mail", "Mail", "Main");
        install("com.example.maps", "Maps", "Main");
        sync();
        LockInfo mail = LockDatabase.getInstance().queryLockInfo("com.example.mail");
        // Locking mail between the syncs checks that a rename keeps the lock flag.
        mail.setLocked(true);
        LockDatabase.getInstance().insertLockInfo(mail);

        packages.removePackage("com.example.maps");
        // Maps is removed from both the package list and its launcher filter, so neither lookup
        // still finds it.
        packages.clearIntentFilterForActivity(new ComponentName("com.example.maps", "com.example.maps.Main"));
        // Changes the label in place, so the next sync sees a new name for a package it already
        // knows.
        packages.getInternalMutablePackageInfo("com.example.mail").applicationInfo.nonLocalizedLabel = "Email";
        install("com.example.chat", "Chat", "Main");
        sync();
        assertEquals(List.of("com.example.chat=Chat", "com.example.mail=Email locked"), rows());
    }

    @Test
    public void anAppGoneBeforeItsLookupIsSkippedAndTheOthersAreStillRecorded() throws Exception {
        ResolveInfo gone = new ResolveInfo();
        gone.activityInfo = new ActivityInfo();
        gone.activityInfo.packageName = "com.example.gone";
        gone.activityInfo.name = "com.example.gone.Main";
        // A launcher entry with no installed package behind it makes the sync's package lookup
        // fail; the sync must skip it and still record mail.
        packages.addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), gone);
        install("com.example.mail", "Mail", "Main");
        sync();
        assertEquals(List.of("com.example.mail=Mail"), rows());

        install("com.example.chat", "Chat", "Main");
        // A second sync shows the failure did not stall later runs, because new apps are still
        // added.
        sync();
        assertEquals(List.of("com.example.chat=Chat", "com.example.mail=Mail"), rows());
    }
}
