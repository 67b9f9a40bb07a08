/*
 * Builds AzViewModel instances from providers of AppLockerPreferences and AppLockHelper. get
 * resolves both providers and passes the results to newInstance, which calls the constructor
 * directly.
 */
package com.alrabex.koapps.ui.activity.main.az;

import com.alrabex.koapps.data.sqllite.AppLockHelper;
import com.alrabex.koapps.util.preferences.AppLockerPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AzViewModel_Factory implements Factory<AzViewModel> {
  private final Provider<AppLockerPreferences> appLockerPreferencesProvider;

  private final Provider<AppLockHelper> appLockHelperProvider;

  public AzViewModel_Factory(Provider<AppLockerPreferences> appLockerPreferencesProvider,
      Provider<AppLockHelper> appLockHelperProvider) {
    this.appLockerPreferencesProvider = appLockerPreferencesProvider;
    this.appLockHelperProvider = appLockHelperProvider;
  }

  @Override
  public AzViewModel get() {
    // Arguments go in constructor order, preferences first and lock helper second, and each call
    // yields a new AzViewModel.
    return newInstance(appLockerPreferencesProvider.get(), appLockHelperProvider.get());
  }

  public static AzViewModel_Factory create(
      Provider<AppLockerPreferences> appLockerPreferencesProvider,
      Provider<AppLockHelper> appLockHelperProvider) {
    return new AzViewModel_Factory(appLockerPreferencesProvider, appLockHelperProvider);
  }

  /**
   * Lets code that already holds both dependencies build the view model without any Provider.
   */
  public static AzViewModel newInstance(AppLockerPreferences appLockerPreferences,
      AppLockHelper appLockHelper) {
    return new AzViewModel(appLockerPreferences, appLockHelper);
  }
}
