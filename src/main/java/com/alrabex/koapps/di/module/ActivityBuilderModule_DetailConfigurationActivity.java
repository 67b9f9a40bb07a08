/*
 * Describes how DetailConfigurationActivity is injected: a dedicated @ActivityScope subcomponent
 * including FragmentBuilderModule, reached through a Factory entry in the map of activity injector
 * factories.
 */
package com.alrabex.koapps.di.module;

import com.alrabex.koapps.di.scope.ActivityScope;
import com.alrabex.koapps.ui.activity.main.configuration.detail.DetailConfigurationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_DetailConfigurationActivity.DetailConfigurationActivitySubcomponent.class)
public abstract class ActivityBuilderModule_DetailConfigurationActivity {
  private ActivityBuilderModule_DetailConfigurationActivity() {}

  /**
   * The key is DetailConfigurationActivity.class itself, so every other activity needs its own
   * entry; the Factory received here is the one declared in the nested subcomponent below.
   */
  @Binds
  @IntoMap
  @ClassKey(DetailConfigurationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DetailConfigurationActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface DetailConfigurationActivitySubcomponent extends AndroidInjector<DetailConfigurationActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<DetailConfigurationActivity> {}
  }
}
