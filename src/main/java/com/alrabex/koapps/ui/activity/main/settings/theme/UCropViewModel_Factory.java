/*
 * Creates UCropViewModel instances, which need no dependencies; create returns one shared factory,
 * while get and newInstance each return a new view model.
 */
package com.alrabex.koapps.ui.activity.main.settings.theme;

import dagger.internal.Factory;

public final class UCropViewModel_Factory implements Factory<UCropViewModel> {
  @Override
  public UCropViewModel get() {
    return newInstance();
  }

  public static UCropViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UCropViewModel newInstance() {
    return new UCropViewModel();
  }

  /**
   * The holder class delays building the shared factory until create first touches it.
   */
  private static final class InstanceHolder {
    private static final UCropViewModel_Factory INSTANCE = new UCropViewModel_Factory();
  }
}
