/*
 * Dagger factory for EmailViewModel backed by a single AppLockerPreferences provider. The
 * constructor and create only store the provider. get resolves it on every call and passes the
 * value to newInstance, so each call returns a new EmailViewModel.
 */
package com.alrabex.koapps.ui.activity.main.settings.email;

import com.alrabex.koapps.util.preferences.AppLockerPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmailViewModel_Factory implements Factory<EmailViewModel> {
  private final Provider<AppLockerPreferences> appLockerPreferencesProvider;

  public EmailViewModel_Factory(Provider<AppLockerPreferences> appLockerPreferencesProvider) {
    this.appLockerPreferencesProvider = appLockerPreferencesProvider;
  }

  @Override
  public EmailViewModel get() {
    return newInstance(appLockerPreferencesProvider.get());
  }

  public static EmailViewModel_Factory create(Provider<AppLockerPreferences> appLockerPreferencesProvider) {
    return new EmailViewModel_Factory(appLockerPreferencesProvider);
  }

  public static EmailViewModel newInstance(AppLockerPreferences appLockerPreferences) {
    return new EmailViewModel(appLockerPreferences);
  }
}
