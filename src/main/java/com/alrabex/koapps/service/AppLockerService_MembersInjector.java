/*
 * Sets each injected field of AppLockerService directly, with one static method per dependency.
 * Lateinit properties expose their backing fields to Java, which is what lets these plain field
 * assignments compile.
 */
package com.alrabex.koapps.service;

import com.alrabex.koapps.data.database.pattern.PatternDao;
import com.alrabex.koapps.data.sqllite.AppLockHelper;
import com.alrabex.koapps.service.notification.ServiceNotificationManager;
import com.alrabex.koapps.service.stateprovider.AppBackgroundObservable;
import com.alrabex.koapps.service.stateprovider.AppForegroundObservable;
import com.alrabex.koapps.util.file.FileManager;
import com.alrabex.koapps.util.preferences.AppLockerPreferences;

public final class AppLockerService_MembersInjector {
  /**
   * The class holds only static methods, and the private constructor keeps it from being
   * instantiated.
   */
  private AppLockerService_MembersInjector() {}

  /**
   * Each inject method overwrites its field unconditionally, so calling one again replaces the
   * earlier object, and no argument is checked.
   */
  public static void injectMServiceNotificationManager(AppLockerService instance, ServiceNotificationManager mServiceNotificationManager) {
    instance.mServiceNotificationManager = mServiceNotificationManager;
  }

  public static void injectMAppForegroundObservable(AppLockerService instance, AppForegroundObservable mAppForegroundObservable) {
    instance.mAppForegroundObservable = mAppForegroundObservable;
  }

  public static void injectMAppBackgroundObservable(AppLockerService instance, AppBackgroundObservable mAppBackgroundObservable) {
    instance.mAppBackgroundObservable = mAppBackgroundObservable;
  }

  /**
   * The order of these calls makes no difference to this class, because each one writes a
   * different field.
   */
  public static void injectMPatternDao(AppLockerService instance, PatternDao mPatternDao) {
    instance.mPatternDao = mPatternDao;
  }

  public static void injectMAppLockerPreferences(AppLockerService instance, AppLockerPreferences mAppLockerPreferences) {
    instance.mAppLockerPreferences = mAppLockerPreferences;
  }

  public static void injectMAppLockHelper(AppLockerService instance, AppLockHelper mAppLockHelper) {
    instance.mAppLockHelper = mAppLockHelper;
  }

  public static void injectMFileManager(AppLockerService instance, FileManager mFileManager) {
    instance.mFileManager = mFileManager;
  }
}
