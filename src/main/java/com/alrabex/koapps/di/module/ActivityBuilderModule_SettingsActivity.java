/*
 * Provides SettingsActivity's injection path: the @Binds entry maps SettingsActivity.class to its
 * subcomponent factory, and that subcomponent adds FragmentBuilderModule's bindings under
 * ActivityScope.
 */
package com.alrabex.koapps.di.module;

import com.alrabex.koapps.di.scope.ActivityScope;
import com.alrabex.koapps.ui.activity.main.settings.SettingsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_SettingsActivity.SettingsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_SettingsActivity {
  private ActivityBuilderModule_SettingsActivity() {}

  /**
   * The class key must be unique among all entries of this map.
   */
  @Binds
  @IntoMap
  @ClassKey(SettingsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingsActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface SettingsActivitySubcomponent extends AndroidInjector<SettingsActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SettingsActivity> {}
  }
}
