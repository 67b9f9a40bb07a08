/*
 * Builds ThemeViewModel instances from a preferences object and an AppLockHelper. The constructor
 * and create only store the providers; get() pulls a value from each and passes both to
 * newInstance, which calls the view model constructor directly.
 */
package com.alrabex.koapps.ui.activity.main.settings.theme;

import com.alrabex.koapps.data.sqllite.AppLockHelper;
import com.alrabex.koapps.util.preferences.AppLockerPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThemeViewModel_Factory implements Factory<ThemeViewModel> {
  private final Provider<AppLockerPreferences> appLockerPreferencesProvider;

  private final Provider<AppLockHelper> appLockHelperProvider;

  public ThemeViewModel_Factory(Provider<AppLockerPreferences> appLockerPreferencesProvider,
      Provider<AppLockHelper> appLockHelperProvider) {
    this.appLockerPreferencesProvider = appLockerPreferencesProvider;
    this.appLockHelperProvider = appLockHelperProvider;
  }

  @Override
  public ThemeViewModel get() {
    // Nothing is cached here: every get() asks both providers again and returns a new
    // ThemeViewModel.
    return newInstance(appLockerPreferencesProvider.get(), appLockHelperProvider.get());
  }

  public static ThemeViewModel_Factory create(
      Provider<AppLockerPreferences> appLockerPreferencesProvider,
      Provider<AppLockHelper> appLockHelperProvider) {
    return new ThemeViewModel_Factory(appLockerPreferencesProvider, appLockHelperProvider);
  }

  /**
   * Takes ready dependencies, letting callers skip the providers entirely.
   */
  public static ThemeViewModel newInstance(AppLockerPreferences appLockerPreferences,
      AppLockHelper appLockHelper) {
    return new ThemeViewModel(appLockerPreferences, appLockHelper);
  }
}
