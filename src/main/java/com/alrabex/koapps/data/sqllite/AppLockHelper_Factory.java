/*
 * Lets Dagger build AppLockHelper from a Context provider: every get call fetches a Context and
 * constructs a new helper, and newInstance does the same with a Context passed in directly.
 */
package com.alrabex.koapps.data.sqllite;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppLockHelper_Factory implements Factory<AppLockHelper> {
  private final Provider<Context> contextProvider;

  public AppLockHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppLockHelper get() {
    return newInstance(contextProvider.get());
  }

  public static AppLockHelper_Factory create(Provider<Context> contextProvider) {
    return new AppLockHelper_Factory(contextProvider);
  }

  public static AppLockHelper newInstance(Context context) {
    return new AppLockHelper(context);
  }
}
