/*
 * Dagger factory for SuperPasswordViewModel that holds one AppLockerPreferences provider. The
 * constructor and create only store it. get resolves the provider on each call and passes the
 * value to newInstance, which is the single call to the SuperPasswordViewModel constructor, so
 * each get returns a new instance.
 */
package com.alrabex.koapps.ui.activity.main.settings.superpassword;

import com.alrabex.koapps.util.preferences.AppLockerPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SuperPasswordViewModel_Factory implements Factory<SuperPasswordViewModel> {
  private final Provider<AppLockerPreferences> appLockerPreferencesProvider;

  public SuperPasswordViewModel_Factory(Provider<AppLockerPreferences> appLockerPreferencesProvider) {
    this.appLockerPreferencesProvider = appLockerPreferencesProvider;
  }

  @Override
  public SuperPasswordViewModel get() {
    return newInstance(appLockerPreferencesProvider.get());
  }

  public static SuperPasswordViewModel_Factory create(Provider<AppLockerPreferences> appLockerPreferencesProvider) {
    return new SuperPasswordViewModel_Factory(appLockerPreferencesProvider);
  }

  public static SuperPasswordViewModel newInstance(AppLockerPreferences appLockerPreferences) {
    return new SuperPasswordViewModel(appLockerPreferences);
  }
}
