/*
 * Builds AppDataProvider for Dagger from three providers of its constructor arguments. get asks
 * every provider again on each call and returns a new AppDataProvider each time, so any sharing
 * comes from how those providers are scoped. create wraps the providers, and newInstance accepts
 * values already in hand.
 */
package com.alrabex.koapps.data;

import android.content.Context;

import com.alrabex.koapps.data.sqllite.AppLockHelper;
import com.alrabex.koapps.util.preferences.AppLockerPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppDataProvider_Factory implements Factory<AppDataProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<AppLockHelper> appLockHelperProvider;

  private final Provider<AppLockerPreferences> appLockerPreferencesProvider;

  public AppDataProvider_Factory(Provider<Context> contextProvider,
      Provider<AppLockHelper> appLockHelperProvider,
      Provider<AppLockerPreferences> appLockerPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.appLockHelperProvider = appLockHelperProvider;
    this.appLockerPreferencesProvider = appLockerPreferencesProvider;
  }

  @Override
  public AppDataProvider get() {
    // Arguments are fetched in the constructor's order: context, theme helper, then preferences.
    return newInstance(contextProvider.get(), appLockHelperProvider.get(), appLockerPreferencesProvider.get());
  }

  public static AppDataProvider_Factory create(Provider<Context> contextProvider,
      Provider<AppLockHelper> appLockHelperProvider,
      Provider<AppLockerPreferences> appLockerPreferencesProvider) {
    return new AppDataProvider_Factory(contextProvider, appLockHelperProvider, appLockerPreferencesProvider);
  }

  /**
   * Bypasses the providers and passes the given values to the constructor as they are.
   */
  public static AppDataProvider newInstance(Context context, AppLockHelper appLockHelper,
      AppLockerPreferences appLockerPreferences) {
    return new AppDataProvider(context, appLockHelper, appLockerPreferences);
  }
}
