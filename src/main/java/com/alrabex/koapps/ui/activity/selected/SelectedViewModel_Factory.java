/*
 * Dagger Factory needing no providers: create() always returns the single instance held by
 * InstanceHolder, which is built on first access to that class, while get() makes a new
 * SelectedViewModel each time.
 */
package com.alrabex.koapps.ui.activity.selected;

import dagger.internal.Factory;

public final class SelectedViewModel_Factory implements Factory<SelectedViewModel> {
  @Override
  public SelectedViewModel get() {
    return newInstance();
  }

  public static SelectedViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelectedViewModel newInstance() {
    return new SelectedViewModel();
  }

  private static final class InstanceHolder {
    private static final SelectedViewModel_Factory INSTANCE = new SelectedViewModel_Factory();
  }
}
