/*
 * Fills the injectable fields of an AzFragment after it has been created. The two providers passed
 * in at construction are kept, and each injectMembers call pulls a DispatchingAndroidInjector and
 * a ViewModelProvider.Factory from them. Each value goes to the static helper of the superclass
 * that declares the field.
 */
package com.alrabex.koapps.ui.activity.main.az;

import androidx.lifecycle.ViewModelProvider;

import com.alrabex.koapps.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AzFragment_MembersInjector implements MembersInjector<AzFragment> {
  /**
   * Queried once per injectMembers call, so scoping on the provider decides whether fragments
   * share one injector.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AzFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AzFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AzFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AzFragment instance) {
    // The DaggerFragment field is set before the BaseFragment field, matching the order from the
    // top of the class hierarchy down.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
