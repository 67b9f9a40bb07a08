/*
 * Dagger Factory needing no providers: create() returns one shared factory that the JVM builds
 * when InstanceHolder is first accessed, while get() constructs a new PolicyViewModel on every
 * call.
 */
package com.alrabex.koapps.ui.activity.policy;

import dagger.internal.Factory;

public final class PolicyViewModel_Factory implements Factory<PolicyViewModel> {
  @Override
  public PolicyViewModel get() {
    return newInstance();
  }

  public static PolicyViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PolicyViewModel newInstance() {
    return new PolicyViewModel();
  }

  private static final class InstanceHolder {
    private static final PolicyViewModel_Factory INSTANCE = new PolicyViewModel_Factory();
  }
}
