/*
 * Injects a PatternFragment with a DispatchingAndroidInjector and a ViewModelProvider.Factory. The
 * injector keeps the two providers passed to its constructor or create and reads neither until
 * injectMembers. That method then passes one value from each provider, together with the fragment,
 * to a static setter, so the same injector can be applied to many fragments.
 */
package com.alrabex.koapps.ui.activity.main.settings.theme.pattern;

import androidx.lifecycle.ViewModelProvider;

import com.alrabex.koapps.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PatternFragment_MembersInjector implements MembersInjector<PatternFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PatternFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PatternFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PatternFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PatternFragment instance) {
    // The DaggerFragment setter runs before the base fragment setter, and both receive the same
    // fragment instance.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
