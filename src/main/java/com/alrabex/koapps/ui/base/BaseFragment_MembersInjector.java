/*
 * Assigns the injected ViewModelProvider.Factory to BaseFragment's lateinit field, which onCreate
 * then reads to build the view model.
 */
package com.alrabex.koapps.ui.base;

import androidx.lifecycle.ViewModelProvider;

public final class BaseFragment_MembersInjector {
  private BaseFragment_MembersInjector() {}

  public static void injectViewModelFactory(BaseFragment<?> instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
