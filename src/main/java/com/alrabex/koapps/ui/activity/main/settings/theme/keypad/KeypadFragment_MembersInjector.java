/*
 * Populates the injectable fields of a KeypadFragment. Providers for a DispatchingAndroidInjector
 * and a ViewModelProvider.Factory are kept from construction, and create is a static shortcut to
 * the constructor. On each injectMembers call the providers are queried afresh, and their results
 * are written through the static setters of DaggerFragment_MembersInjector and
 * BaseFragment_MembersInjector.
 */
package com.alrabex.koapps.ui.activity.main.settings.theme.keypad;

import androidx.lifecycle.ViewModelProvider;

import com.alrabex.koapps.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class KeypadFragment_MembersInjector implements MembersInjector<KeypadFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public KeypadFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<KeypadFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new KeypadFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(KeypadFragment instance) {
    // The Android injector goes in first, then the ViewModel factory; injecting the fragment a
    // second time queries both providers again.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
