/*
 * Fills the injectable fields of a DetailConfigurationActivity once it exists. Providers for the
 * Android injector and the view-model factory are kept from construction, either directly or
 * through create. Each injectMembers call resolves both providers and passes the values to the
 * helpers of DaggerAppCompatActivity and BaseActivity, in that order.
 */
package com.alrabex.koapps.ui.activity.main.configuration.detail;

import androidx.lifecycle.ViewModelProvider;

import com.alrabex.koapps.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DetailConfigurationActivity_MembersInjector implements MembersInjector<DetailConfigurationActivity> {
  /**
   * Resolved freshly on each injectMembers call, not cached in this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DetailConfigurationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DetailConfigurationActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DetailConfigurationActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DetailConfigurationActivity instance) {
    // The Android injector is assigned first, then the view-model factory that BaseActivity
    // exposes to subclasses.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
