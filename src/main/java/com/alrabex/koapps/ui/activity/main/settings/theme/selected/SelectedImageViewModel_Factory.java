/*
 * Provides SelectedImageViewModel, which has no dependencies. create returns one shared factory
 * from a nested holder class that the JVM initializes on first access, with no explicit locking.
 * get and newInstance still construct a new view model on every call.
 */
package com.alrabex.koapps.ui.activity.main.settings.theme.selected;

import dagger.internal.Factory;

public final class SelectedImageViewModel_Factory implements Factory<SelectedImageViewModel> {
  @Override
  public SelectedImageViewModel get() {
    return newInstance();
  }

  public static SelectedImageViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelectedImageViewModel newInstance() {
    return new SelectedImageViewModel();
  }

  private static final class InstanceHolder {
    private static final SelectedImageViewModel_Factory INSTANCE = new SelectedImageViewModel_Factory();
  }
}
