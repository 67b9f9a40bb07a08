/*
 * Dagger factory for SuperPasswordValidateViewModel backed by one AppLockerPreferences provider.
 * The constructor and create only store the provider, so no preferences object is fetched at that
 * point. get resolves the provider on every call and forwards the value to newInstance, which
 * calls the view model constructor, so each call returns a new view model.
 */
package com.alrabex.koapps.ui.activity.main.settings.superpassword.validate;

import com.alrabex.koapps.util.preferences.AppLockerPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SuperPasswordValidateViewModel_Factory implements Factory<SuperPasswordValidateViewModel> {
  private final Provider<AppLockerPreferences> appLockerPreferencesProvider;

  public SuperPasswordValidateViewModel_Factory(Provider<AppLockerPreferences> appLockerPreferencesProvider) {
    this.appLockerPreferencesProvider = appLockerPreferencesProvider;
  }

  @Override
  public SuperPasswordValidateViewModel get() {
    return newInstance(appLockerPreferencesProvider.get());
  }

  public static SuperPasswordValidateViewModel_Factory create(Provider<AppLockerPreferences> appLockerPreferencesProvider) {
    return new SuperPasswordValidateViewModel_Factory(appLockerPreferencesProvider);
  }

  public static SuperPasswordValidateViewModel newInstance(AppLockerPreferences appLockerPreferences) {
    return new SuperPasswordValidateViewModel(appLockerPreferences);
  }
}
