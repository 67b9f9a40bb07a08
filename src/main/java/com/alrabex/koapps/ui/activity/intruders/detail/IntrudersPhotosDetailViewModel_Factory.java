/*
 * Creates IntrudersPhotosDetailViewModel objects. The two providers are kept from construction,
 * and each get() reads both and passes them to newInstance, which calls the constructor.
 */
package com.alrabex.koapps.ui.activity.intruders.detail;

import com.alrabex.koapps.data.sqllite.AppLockHelper;
import com.alrabex.koapps.util.preferences.AppLockerPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntrudersPhotosDetailViewModel_Factory implements Factory<IntrudersPhotosDetailViewModel> {
  private final Provider<AppLockerPreferences> appLockerPreferencesProvider;

  private final Provider<AppLockHelper> appLockHelperProvider;

  public IntrudersPhotosDetailViewModel_Factory(Provider<AppLockerPreferences> appLockerPreferencesProvider,
      Provider<AppLockHelper> appLockHelperProvider) {
    this.appLockerPreferencesProvider = appLockerPreferencesProvider;
    this.appLockHelperProvider = appLockHelperProvider;
  }

  @Override
  public IntrudersPhotosDetailViewModel get() {
    // Preferences come first, then the helper, matching the constructor; the types differ, so a
    // swap would not compile.
    return newInstance(appLockerPreferencesProvider.get(), appLockHelperProvider.get());
  }

  /**
   * Static form of the constructor, so callers can obtain a factory without using new.
   */
  public static IntrudersPhotosDetailViewModel_Factory create(Provider<AppLockerPreferences> appLockerPreferencesProvider,
      Provider<AppLockHelper> appLockHelperProvider) {
    return new IntrudersPhotosDetailViewModel_Factory(appLockerPreferencesProvider, appLockHelperProvider);
  }

  /**
   * Builds the view model straight from ready dependencies, creating a new object on each call.
   */
  public static IntrudersPhotosDetailViewModel newInstance(AppLockerPreferences appLockerPreferences,
      AppLockHelper appLockHelper) {
    return new IntrudersPhotosDetailViewModel(appLockerPreferences, appLockHelper);
  }
}
