/*
 * Produces BackgroundViewModel objects from stored providers of AppLockerPreferences and
 * AppLockHelper. create and the constructor only store the providers; get resolves both and
 * delegates to newInstance, the single place where the view model constructor is called.
 */
package com.alrabex.koapps.ui.activity.main.settings.theme.background;

import com.alrabex.koapps.data.sqllite.AppLockHelper;
import com.alrabex.koapps.util.preferences.AppLockerPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BackgroundViewModel_Factory implements Factory<BackgroundViewModel> {
  private final Provider<AppLockerPreferences> appLockerPreferencesProvider;

  private final Provider<AppLockHelper> appLockHelperProvider;

  public BackgroundViewModel_Factory(Provider<AppLockerPreferences> appLockerPreferencesProvider,
      Provider<AppLockHelper> appLockHelperProvider) {
    this.appLockerPreferencesProvider = appLockerPreferencesProvider;
    this.appLockHelperProvider = appLockHelperProvider;
  }

  @Override
  public BackgroundViewModel get() {
    // The preferences provider is read before the helper provider, and a new view model comes back
    // on every call.
    return newInstance(appLockerPreferencesProvider.get(), appLockHelperProvider.get());
  }

  public static BackgroundViewModel_Factory create(
      Provider<AppLockerPreferences> appLockerPreferencesProvider,
      Provider<AppLockHelper> appLockHelperProvider) {
    return new BackgroundViewModel_Factory(appLockerPreferencesProvider, appLockHelperProvider);
  }

  /**
   * Usable without providers when both dependencies are already at hand.
   */
  public static BackgroundViewModel newInstance(AppLockerPreferences appLockerPreferences,
      AppLockHelper appLockHelper) {
    return new BackgroundViewModel(appLockerPreferences, appLockHelper);
  }
}
