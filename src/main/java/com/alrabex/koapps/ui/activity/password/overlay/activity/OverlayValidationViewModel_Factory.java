/*
 * Dagger Factory for OverlayValidationViewModel. It holds one Provider per constructor argument,
 * and get() resolves all five and hands them to newInstance in the constructor's order:
 * Application, DAO, preferences, file manager, then helper. A reordered constructor therefore
 * needs matching changes here. create() only wraps providers, while newInstance() is the direct
 * path when the values are already available.
 */
package com.alrabex.koapps.ui.activity.password.overlay.activity;

import android.app.Application;

import com.alrabex.koapps.data.database.pattern.PatternDao;
import com.alrabex.koapps.data.sqllite.AppLockHelper;
import com.alrabex.koapps.util.file.FileManager;
import com.alrabex.koapps.util.preferences.AppLockerPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OverlayValidationViewModel_Factory implements Factory<OverlayValidationViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PatternDao> patternDaoProvider;

  private final Provider<AppLockerPreferences> appLockerPreferencesProvider;

  private final Provider<FileManager> fileManagerProvider;

  private final Provider<AppLockHelper> appLockHelperProvider;

  public OverlayValidationViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PatternDao> patternDaoProvider,
      Provider<AppLockerPreferences> appLockerPreferencesProvider,
      Provider<FileManager> fileManagerProvider,
      Provider<AppLockHelper> appLockHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.patternDaoProvider = patternDaoProvider;
    this.appLockerPreferencesProvider = appLockerPreferencesProvider;
    this.fileManagerProvider = fileManagerProvider;
    this.appLockHelperProvider = appLockHelperProvider;
  }

  @Override
  public OverlayValidationViewModel get() {
    // Providers are queried on every get(), so two view models receive shared or separate
    // dependencies according to the providers' own scoping.
    return newInstance(applicationProvider.get(), patternDaoProvider.get(), appLockerPreferencesProvider.get(), fileManagerProvider.get(), appLockHelperProvider.get());
  }

  public static OverlayValidationViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PatternDao> patternDaoProvider,
      Provider<AppLockerPreferences> appLockerPreferencesProvider,
      Provider<FileManager> fileManagerProvider,
      Provider<AppLockHelper> appLockHelperProvider) {
    // Nothing is cached, so each create() call returns a new factory bound to the given providers.
    return new OverlayValidationViewModel_Factory(applicationProvider, patternDaoProvider, appLockerPreferencesProvider, fileManagerProvider, appLockHelperProvider);
  }

  public static OverlayValidationViewModel newInstance(Application application,
      PatternDao patternDao,
      AppLockerPreferences appLockerPreferences,
      FileManager fileManager,
      AppLockHelper appLockHelper) {
    // Argument order must match the view model's constructor, and all five values are passed
    // through unchanged.
    return new OverlayValidationViewModel(application, patternDao, appLockerPreferences, fileManager, appLockHelper);
  }
}
