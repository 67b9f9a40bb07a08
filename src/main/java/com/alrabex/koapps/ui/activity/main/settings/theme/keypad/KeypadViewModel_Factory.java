/*
 * Makes KeypadViewModel instances that depend on AppLockerPreferences and AppLockHelper. The
 * factory holds providers rather than values, so the dependencies are resolved at each get() call,
 * not when create or the constructor runs.
 */
package com.alrabex.koapps.ui.activity.main.settings.theme.keypad;

import com.alrabex.koapps.data.sqllite.AppLockHelper;
import com.alrabex.koapps.util.preferences.AppLockerPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KeypadViewModel_Factory implements Factory<KeypadViewModel> {
  private final Provider<AppLockerPreferences> appLockerPreferencesProvider;

  private final Provider<AppLockHelper> appLockHelperProvider;

  public KeypadViewModel_Factory(Provider<AppLockerPreferences> appLockerPreferencesProvider,
      Provider<AppLockHelper> appLockHelperProvider) {
    this.appLockerPreferencesProvider = appLockerPreferencesProvider;
    this.appLockHelperProvider = appLockHelperProvider;
  }

  @Override
  public KeypadViewModel get() {
    // Both providers are queried every time, which yields a new KeypadViewModel per call.
    return newInstance(appLockerPreferencesProvider.get(), appLockHelperProvider.get());
  }

  public static KeypadViewModel_Factory create(
      Provider<AppLockerPreferences> appLockerPreferencesProvider,
      Provider<AppLockHelper> appLockHelperProvider) {
    return new KeypadViewModel_Factory(appLockerPreferencesProvider, appLockHelperProvider);
  }

  /**
   * Static path for callers that hold the two dependencies themselves.
   */
  public static KeypadViewModel newInstance(AppLockerPreferences appLockerPreferences,
      AppLockHelper appLockHelper) {
    return new KeypadViewModel(appLockerPreferences, appLockHelper);
  }
}
