/*
 * Dagger factory for SettingsViewModel that keeps one provider for the Application and one for
 * AppLockerPreferences. The constructor and create only store these providers. get resolves both
 * on each call and hands them to newInstance, which is the only place here that calls the
 * SettingsViewModel constructor.
 */
package com.alrabex.koapps.ui.activity.main.settings;

import android.app.Application;

import com.alrabex.koapps.util.preferences.AppLockerPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AppLockerPreferences> appLockerPreferencesProvider;

  public SettingsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AppLockerPreferences> appLockerPreferencesProvider) {
    this.applicationProvider = applicationProvider;
    this.appLockerPreferencesProvider = appLockerPreferencesProvider;
  }

  @Override
  public SettingsViewModel get() {
    // The Application is resolved first and the preferences second, matching the constructor's
    // parameter order. Each call builds a new view model.
    return newInstance(applicationProvider.get(), appLockerPreferencesProvider.get());
  }

  public static SettingsViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AppLockerPreferences> appLockerPreferencesProvider) {
    return new SettingsViewModel_Factory(applicationProvider, appLockerPreferencesProvider);
  }

  public static SettingsViewModel newInstance(Application application,
      AppLockerPreferences appLockerPreferences) {
    return new SettingsViewModel(application, appLockerPreferences);
  }
}
