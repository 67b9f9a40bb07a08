/*
 * Injects a BackgroundFragment's Android injector and ViewModelProvider.Factory. Both providers
 * are captured by the constructor or create and are not read until injectMembers. That method
 * takes one value from each provider and passes it, with the fragment, to the static setters of
 * DaggerFragment and the base fragment, in that order.
 */
package com.alrabex.koapps.ui.activity.main.settings.theme.background;

import androidx.lifecycle.ViewModelProvider;

import com.alrabex.koapps.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BackgroundFragment_MembersInjector implements MembersInjector<BackgroundFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BackgroundFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BackgroundFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BackgroundFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BackgroundFragment instance) {
    // Since neither provider is read before this call, a provider that fails only shows its
    // failure here, when the fragment is injected.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
