/*
 * Creates DetailListViewModel instances. get() asks both providers for their current objects and
 * hands them to newInstance, which calls the constructor directly.
 */
package com.alrabex.koapps.ui.activity.detail;

import com.alrabex.koapps.data.sqllite.AppLockHelper;
import com.alrabex.koapps.util.preferences.AppLockerPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailListViewModel_Factory implements Factory<DetailListViewModel> {
  private final Provider<AppLockHelper> appLockHelperProvider;

  private final Provider<AppLockerPreferences> appLockerPreferencesProvider;

  public DetailListViewModel_Factory(Provider<AppLockHelper> appLockHelperProvider,
      Provider<AppLockerPreferences> appLockerPreferencesProvider) {
    this.appLockHelperProvider = appLockHelperProvider;
    this.appLockerPreferencesProvider = appLockerPreferencesProvider;
  }

  @Override
  public DetailListViewModel get() {
    // Each call builds a new view model, reading the providers in constructor order: helper, then
    // preferences.
    return newInstance(appLockHelperProvider.get(), appLockerPreferencesProvider.get());
  }

  /**
   * Static twin of the constructor, so callers can build the factory without using new.
   */
  public static DetailListViewModel_Factory create(Provider<AppLockHelper> appLockHelperProvider,
      Provider<AppLockerPreferences> appLockerPreferencesProvider) {
    return new DetailListViewModel_Factory(appLockHelperProvider, appLockerPreferencesProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold both dependencies.
   */
  public static DetailListViewModel newInstance(AppLockHelper appLockHelper,
      AppLockerPreferences appLockerPreferences) {
    return new DetailListViewModel(appLockHelper, appLockerPreferences);
  }
}
