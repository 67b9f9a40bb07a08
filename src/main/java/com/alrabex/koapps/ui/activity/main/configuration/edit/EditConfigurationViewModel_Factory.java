/*
 * Produces EditConfigurationViewModel instances from the same three dependencies as the detail
 * screen. get resolves the data provider, lock helper and preferences providers in that order. It
 * passes them to newInstance, which calls the constructor, so every call yields a new view model.
 */
package com.alrabex.koapps.ui.activity.main.configuration.edit;

import com.alrabex.koapps.data.AppDataProvider;
import com.alrabex.koapps.data.sqllite.AppLockHelper;
import com.alrabex.koapps.util.preferences.AppLockerPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditConfigurationViewModel_Factory implements Factory<EditConfigurationViewModel> {
  private final Provider<AppDataProvider> appDataProvider;

  private final Provider<AppLockHelper> appLockHelperProvider;

  private final Provider<AppLockerPreferences> appLockerPreferencesProvider;

  public EditConfigurationViewModel_Factory(Provider<AppDataProvider> appDataProvider,
      Provider<AppLockHelper> appLockHelperProvider,
      Provider<AppLockerPreferences> appLockerPreferencesProvider) {
    this.appDataProvider = appDataProvider;
    this.appLockHelperProvider = appLockHelperProvider;
    this.appLockerPreferencesProvider = appLockerPreferencesProvider;
  }

  @Override
  public EditConfigurationViewModel get() {
    // Each provider is asked once per call, so scoping on a provider decides whether two view
    // models share that dependency.
    return newInstance(appDataProvider.get(), appLockHelperProvider.get(), appLockerPreferencesProvider.get());
  }

  public static EditConfigurationViewModel_Factory create(Provider<AppDataProvider> appDataProvider,
      Provider<AppLockHelper> appLockHelperProvider,
      Provider<AppLockerPreferences> appLockerPreferencesProvider) {
    return new EditConfigurationViewModel_Factory(appDataProvider, appLockHelperProvider, appLockerPreferencesProvider);
  }

  /**
   * Bypasses the providers for callers that already have the data provider, lock helper and
   * preferences.
   */
  public static EditConfigurationViewModel newInstance(AppDataProvider appDataProvider,
      AppLockHelper appLockHelper, AppLockerPreferences appLockerPreferences) {
    return new EditConfigurationViewModel(appDataProvider, appLockHelper, appLockerPreferences);
  }
}
