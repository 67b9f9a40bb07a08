/*
 * Dagger factory for EmailValidateViewModel that wraps one AppLockerPreferences provider. The
 * constructor and create only store that provider, and nothing is resolved until get runs. get
 * reads the provider on every call and passes the value to newInstance, so each call builds a new
 * view model.
 */
package com.alrabex.koapps.ui.activity.main.settings.email.emailvalidate;

import com.alrabex.koapps.util.preferences.AppLockerPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmailValidateViewModel_Factory implements Factory<EmailValidateViewModel> {
  private final Provider<AppLockerPreferences> appLockerPreferencesProvider;

  public EmailValidateViewModel_Factory(Provider<AppLockerPreferences> appLockerPreferencesProvider) {
    this.appLockerPreferencesProvider = appLockerPreferencesProvider;
  }

  @Override
  public EmailValidateViewModel get() {
    return newInstance(appLockerPreferencesProvider.get());
  }

  public static EmailValidateViewModel_Factory create(Provider<AppLockerPreferences> appLockerPreferencesProvider) {
    return new EmailValidateViewModel_Factory(appLockerPreferencesProvider);
  }

  public static EmailValidateViewModel newInstance(AppLockerPreferences appLockerPreferences) {
    return new EmailValidateViewModel(appLockerPreferences);
  }
}
