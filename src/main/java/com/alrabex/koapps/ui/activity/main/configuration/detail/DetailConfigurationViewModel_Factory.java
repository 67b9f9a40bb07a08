/*
 * Builds DetailConfigurationViewModel instances from three providers: data provider, lock helper
 * and preferences. get resolves all three and forwards them to newInstance, so each call returns a
 * new view model. The create and newInstance statics give provider-based and direct construction
 * paths respectively.
 */
package com.alrabex.koapps.ui.activity.main.configuration.detail;

import com.alrabex.koapps.data.AppDataProvider;
import com.alrabex.koapps.data.sqllite.AppLockHelper;
import com.alrabex.koapps.util.preferences.AppLockerPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailConfigurationViewModel_Factory implements Factory<DetailConfigurationViewModel> {
  private final Provider<AppDataProvider> appDataProvider;

  private final Provider<AppLockHelper> appLockHelperProvider;

  private final Provider<AppLockerPreferences> appLockerPreferencesProvider;

  public DetailConfigurationViewModel_Factory(Provider<AppDataProvider> appDataProvider,
      Provider<AppLockHelper> appLockHelperProvider,
      Provider<AppLockerPreferences> appLockerPreferencesProvider) {
    this.appDataProvider = appDataProvider;
    this.appLockHelperProvider = appLockHelperProvider;
    this.appLockerPreferencesProvider = appLockerPreferencesProvider;
  }

  @Override
  public DetailConfigurationViewModel get() {
    // Argument order is data provider, lock helper, preferences, matching the constructor.
    // AzViewModel takes preferences before the lock helper, so the two factories are not
    // interchangeable.
    return newInstance(appDataProvider.get(), appLockHelperProvider.get(), appLockerPreferencesProvider.get());
  }

  public static DetailConfigurationViewModel_Factory create(
      Provider<AppDataProvider> appDataProvider, Provider<AppLockHelper> appLockHelperProvider,
      Provider<AppLockerPreferences> appLockerPreferencesProvider) {
    return new DetailConfigurationViewModel_Factory(appDataProvider, appLockHelperProvider, appLockerPreferencesProvider);
  }

  /**
   * Calls the constructor with no provider lookup, for callers that already hold all three
   * objects.
   */
  public static DetailConfigurationViewModel newInstance(AppDataProvider appDataProvider,
      AppLockHelper appLockHelper, AppLockerPreferences appLockerPreferences) {
    return new DetailConfigurationViewModel(appDataProvider, appLockHelper, appLockerPreferences);
  }
}
