/*
 * Declares the @ActivityScope subcomponent that injects ConfigurationActivity, with
 * FragmentBuilderModule installed in it.
 */
package com.alrabex.koapps.di.module;

import com.alrabex.koapps.di.scope.ActivityScope;
import com.alrabex.koapps.ui.activity.main.configuration.ConfigurationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ConfigurationActivity.ConfigurationActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ConfigurationActivity {
  private ActivityBuilderModule_ConfigurationActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ConfigurationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConfigurationActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface ConfigurationActivitySubcomponent extends AndroidInjector<ConfigurationActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ConfigurationActivity> {}
  }
}
