/*
 * Provides PersonalListViewModel, which needs no dependencies. create returns one shared factory
 * that lives in a nested holder class, which the JVM initializes on first access. get and
 * newInstance still build a new view model on every call.
 */
package com.alrabex.koapps.ui.activity.main.personal.personallist;

import dagger.internal.Factory;

public final class PersonalListViewModel_Factory implements Factory<PersonalListViewModel> {
  @Override
  public PersonalListViewModel get() {
    return newInstance();
  }

  public static PersonalListViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PersonalListViewModel newInstance() {
    return new PersonalListViewModel();
  }

  private static final class InstanceHolder {
    private static final PersonalListViewModel_Factory INSTANCE = new PersonalListViewModel_Factory();
  }
}
