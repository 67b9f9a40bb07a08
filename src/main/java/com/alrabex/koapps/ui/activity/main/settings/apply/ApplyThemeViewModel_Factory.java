/*
 * Dagger factory for ApplyThemeViewModel, holding providers for AppLockerPreferences and
 * AppLockHelper. The constructor and create only store them, so nothing is resolved until get is
 * called. get reads both providers and passes the results to newInstance, the only call to the
 * ApplyThemeViewModel constructor here.
 */
package com.alrabex.koapps.ui.activity.main.settings.apply;

import com.alrabex.koapps.data.sqllite.AppLockHelper;
import com.alrabex.koapps.util.preferences.AppLockerPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyThemeViewModel_Factory implements Factory<ApplyThemeViewModel> {
  private final Provider<AppLockerPreferences> appLockerPreferencesProvider;

  private final Provider<AppLockHelper> appLockHelperProvider;

  public ApplyThemeViewModel_Factory(Provider<AppLockerPreferences> appLockerPreferencesProvider,
      Provider<AppLockHelper> appLockHelperProvider) {
    this.appLockerPreferencesProvider = appLockerPreferencesProvider;
    this.appLockHelperProvider = appLockHelperProvider;
  }

  @Override
  public ApplyThemeViewModel get() {
    // The preferences provider is resolved before the helper provider, in parameter order, and
    // every call returns a newly built view model.
    return newInstance(appLockerPreferencesProvider.get(), appLockHelperProvider.get());
  }

  public static ApplyThemeViewModel_Factory create(Provider<AppLockerPreferences> appLockerPreferencesProvider,
      Provider<AppLockHelper> appLockHelperProvider) {
    return new ApplyThemeViewModel_Factory(appLockerPreferencesProvider, appLockHelperProvider);
  }

  public static ApplyThemeViewModel newInstance(AppLockerPreferences appLockerPreferences,
      AppLockHelper appLockHelper) {
    return new ApplyThemeViewModel(appLockerPreferences, appLockHelper);
  }
}
