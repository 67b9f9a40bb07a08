/*
 * Dagger factory for LockScreenViewModel backed by a single AppLockerPreferences provider. The
 * constructor and create only store that provider. get resolves it on each call and hands the
 * value to newInstance, which calls the LockScreenViewModel constructor, so every get returns a
 * new view model.
 */
package com.alrabex.koapps.ui.activity.main.settings.lockscreen;

import com.alrabex.koapps.util.preferences.AppLockerPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LockScreenViewModel_Factory implements Factory<LockScreenViewModel> {
  private final Provider<AppLockerPreferences> appLockerPreferencesProvider;

  public LockScreenViewModel_Factory(Provider<AppLockerPreferences> appLockerPreferencesProvider) {
    this.appLockerPreferencesProvider = appLockerPreferencesProvider;
  }

  @Override
  public LockScreenViewModel get() {
    return newInstance(appLockerPreferencesProvider.get());
  }

  public static LockScreenViewModel_Factory create(Provider<AppLockerPreferences> appLockerPreferencesProvider) {
    return new LockScreenViewModel_Factory(appLockerPreferencesProvider);
  }

  public static LockScreenViewModel newInstance(AppLockerPreferences appLockerPreferences) {
    return new LockScreenViewModel(appLockerPreferences);
  }
}
