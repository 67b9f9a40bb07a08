/*
 * Registers ThemeActivity with dagger.android: its class keys a factory that builds an
 * ActivityScope subcomponent with FragmentBuilderModule's bindings.
 */
package com.alrabex.koapps.di.module;

import com.alrabex.koapps.di.scope.ActivityScope;
import com.alrabex.koapps.ui.activity.main.settings.theme.ThemeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ThemeActivity.ThemeActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ThemeActivity {
  private ActivityBuilderModule_ThemeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ThemeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ThemeActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface ThemeActivitySubcomponent extends AndroidInjector<ThemeActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ThemeActivity> {}
  }
}
