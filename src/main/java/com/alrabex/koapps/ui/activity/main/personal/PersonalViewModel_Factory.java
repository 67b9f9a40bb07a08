/*
 * Dagger factory for PersonalViewModel backed by a single AppLockerPreferences provider. The
 * constructor and create only store that provider. get resolves it on each call and passes the
 * value to newInstance, so each get returns a new PersonalViewModel.
 */
package com.alrabex.koapps.ui.activity.main.personal;

import com.alrabex.koapps.util.preferences.AppLockerPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalViewModel_Factory implements Factory<PersonalViewModel> {
  private final Provider<AppLockerPreferences> appLockerPreferencesProvider;

  public PersonalViewModel_Factory(Provider<AppLockerPreferences> appLockerPreferencesProvider) {
    this.appLockerPreferencesProvider = appLockerPreferencesProvider;
  }

  @Override
  public PersonalViewModel get() {
    return newInstance(appLockerPreferencesProvider.get());
  }

  public static PersonalViewModel_Factory create(Provider<AppLockerPreferences> appLockerPreferencesProvider) {
    return new PersonalViewModel_Factory(appLockerPreferencesProvider);
  }

  public static PersonalViewModel newInstance(AppLockerPreferences appLockerPreferences) {
    return new PersonalViewModel(appLockerPreferences);
  }
}
