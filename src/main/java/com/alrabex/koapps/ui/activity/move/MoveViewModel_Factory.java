/*
 * Dagger factory for MoveViewModel that wraps a single AppLockHelper provider. The constructor and
 * create only store that provider. get resolves it on every call and passes the helper to
 * newInstance, so each call yields a new MoveViewModel.
 */
package com.alrabex.koapps.ui.activity.move;

import com.alrabex.koapps.data.sqllite.AppLockHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoveViewModel_Factory implements Factory<MoveViewModel> {
  private final Provider<AppLockHelper> appLockHelperProvider;

  public MoveViewModel_Factory(Provider<AppLockHelper> appLockHelperProvider) {
    this.appLockHelperProvider = appLockHelperProvider;
  }

  @Override
  public MoveViewModel get() {
    return newInstance(appLockHelperProvider.get());
  }

  public static MoveViewModel_Factory create(Provider<AppLockHelper> appLockHelperProvider) {
    return new MoveViewModel_Factory(appLockHelperProvider);
  }

  public static MoveViewModel newInstance(AppLockHelper appLockHelper) {
    return new MoveViewModel(appLockHelper);
  }
}
