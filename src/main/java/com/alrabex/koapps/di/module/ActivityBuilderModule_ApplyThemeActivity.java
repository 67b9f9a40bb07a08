/*
 * Registers how ApplyThemeActivity instances are injected: through a subcomponent scoped
 * @ActivityScope that also installs FragmentBuilderModule, while the private constructor keeps
 * this abstract module from being instantiated.
 */
package com.alrabex.koapps.di.module;

import com.alrabex.koapps.di.scope.ActivityScope;
import com.alrabex.koapps.ui.activity.main.settings.apply.ApplyThemeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ApplyThemeActivity.ApplyThemeActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ApplyThemeActivity {
  private ActivityBuilderModule_ApplyThemeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ApplyThemeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ApplyThemeActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface ApplyThemeActivitySubcomponent extends AndroidInjector<ApplyThemeActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ApplyThemeActivity> {}
  }
}
