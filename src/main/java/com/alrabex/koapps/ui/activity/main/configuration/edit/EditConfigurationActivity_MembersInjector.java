/*
 * Fills the injectable fields of an EditConfigurationActivity once it exists. The constructor, or
 * create, keeps providers for the Android injector and the view-model factory. injectMembers pulls
 * a value from each provider on every call and stores it through the DaggerAppCompatActivity
 * helper first, then the BaseActivity helper.
 */
package com.alrabex.koapps.ui.activity.main.configuration.edit;

import androidx.lifecycle.ViewModelProvider;

import com.alrabex.koapps.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class EditConfigurationActivity_MembersInjector implements MembersInjector<EditConfigurationActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Supplies the factory that BaseActivity later uses to obtain the activity's view model.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EditConfigurationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EditConfigurationActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new EditConfigurationActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EditConfigurationActivity instance) {
    // Same two-step order as the other activity injectors: the Android injector field first, then
    // the view-model factory.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
