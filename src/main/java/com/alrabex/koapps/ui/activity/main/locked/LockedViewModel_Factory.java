/*
 * Dagger factory for LockedViewModel that holds two providers, one for AppLockerPreferences and
 * one for AppLockHelper. The constructor and create only store them, so nothing is resolved until
 * get is called. get then reads both providers and passes the values to newInstance, which is the
 * only call to the LockedViewModel constructor here.
 */
package com.alrabex.koapps.ui.activity.main.locked;

import com.alrabex.koapps.data.sqllite.AppLockHelper;
import com.alrabex.koapps.util.preferences.AppLockerPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LockedViewModel_Factory implements Factory<LockedViewModel> {
  private final Provider<AppLockerPreferences> appLockerPreferencesProvider;

  private final Provider<AppLockHelper> appLockHelperProvider;

  public LockedViewModel_Factory(Provider<AppLockerPreferences> appLockerPreferencesProvider,
      Provider<AppLockHelper> appLockHelperProvider) {
    this.appLockerPreferencesProvider = appLockerPreferencesProvider;
    this.appLockHelperProvider = appLockHelperProvider;
  }

  @Override
  public LockedViewModel get() {
    // The preferences provider is read before the helper provider, matching the constructor's
    // parameter order, and each call yields a new view model.
    return newInstance(appLockerPreferencesProvider.get(), appLockHelperProvider.get());
  }

  public static LockedViewModel_Factory create(Provider<AppLockerPreferences> appLockerPreferencesProvider,
      Provider<AppLockHelper> appLockHelperProvider) {
    return new LockedViewModel_Factory(appLockerPreferencesProvider, appLockHelperProvider);
  }

  public static LockedViewModel newInstance(AppLockerPreferences appLockerPreferences,
      AppLockHelper appLockHelper) {
    return new LockedViewModel(appLockerPreferences, appLockHelper);
  }
}
