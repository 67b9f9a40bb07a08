/*
 * Supplies an UCropActivity with its Android injector and ViewModelProvider.Factory. The two
 * providers are fixed when the injector is built through the constructor or create. injectMembers
 * then reads one value from each provider and passes it to static setters declared for the
 * activity's superclasses, so one injector can serve any number of activity instances.
 */
package com.alrabex.koapps.ui.activity.main.settings.theme;

import androidx.lifecycle.ViewModelProvider;

import com.alrabex.koapps.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class UCropActivity_MembersInjector implements MembersInjector<UCropActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public UCropActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<UCropActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new UCropActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UCropActivity instance) {
    // The activity is handed to both setters, so its type must fit the parameter types of both;
    // the Android injector is always set first.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
