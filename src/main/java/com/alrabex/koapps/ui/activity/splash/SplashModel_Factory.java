/*
 * Dagger Factory for SplashModel: get() resolves the AppLockHelper and AppDataProvider providers
 * in that order and passes them to the constructor. create() wraps the two providers, while
 * newInstance() skips them and takes ready values.
 */
package com.alrabex.koapps.ui.activity.splash;

import com.alrabex.koapps.data.AppDataProvider;
import com.alrabex.koapps.data.sqllite.AppLockHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashModel_Factory implements Factory<SplashModel> {
  private final Provider<AppLockHelper> appLockHelperProvider;

  private final Provider<AppDataProvider> appDataProviderProvider;

  public SplashModel_Factory(Provider<AppLockHelper> appLockHelperProvider,
      Provider<AppDataProvider> appDataProviderProvider) {
    this.appLockHelperProvider = appLockHelperProvider;
    this.appDataProviderProvider = appDataProviderProvider;
  }

  @Override
  public SplashModel get() {
    // Both providers are asked on every call, so each SplashModel receives whatever instances the
    // providers' scoping yields.
    return newInstance(appLockHelperProvider.get(), appDataProviderProvider.get());
  }

  public static SplashModel_Factory create(Provider<AppLockHelper> appLockHelperProvider,
      Provider<AppDataProvider> appDataProviderProvider) {
    return new SplashModel_Factory(appLockHelperProvider, appDataProviderProvider);
  }

  public static SplashModel newInstance(AppLockHelper appLockHelper,
      AppDataProvider appDataProvider) {
    return new SplashModel(appLockHelper, appDataProvider);
  }
}
