/*
 * Makes a fresh DetailViewModel on each get() by reading the AppLockHelper provider and passing
 * the result to newInstance. create and newInstance are static shortcuts for building the factory
 * or the model.
 */
package com.alrabex.koapps.ui.activity.detail;

import com.alrabex.koapps.data.sqllite.AppLockHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailViewModel_Factory implements Factory<DetailViewModel> {
  private final Provider<AppLockHelper> appLockHelperProvider;

  public DetailViewModel_Factory(Provider<AppLockHelper> appLockHelperProvider) {
    this.appLockHelperProvider = appLockHelperProvider;
  }

  @Override
  public DetailViewModel get() {
    return newInstance(appLockHelperProvider.get());
  }

  public static DetailViewModel_Factory create(Provider<AppLockHelper> appLockHelperProvider) {
    return new DetailViewModel_Factory(appLockHelperProvider);
  }

  public static DetailViewModel newInstance(AppLockHelper appLockHelper) {
    return new DetailViewModel(appLockHelper);
  }
}
