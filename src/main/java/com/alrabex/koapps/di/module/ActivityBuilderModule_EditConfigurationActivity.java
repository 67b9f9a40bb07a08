/*
 * Lets EditConfigurationActivity be injected through a subcomponent scoped @ActivityScope, with
 * FragmentBuilderModule among its modules.
 */
package com.alrabex.koapps.di.module;

import com.alrabex.koapps.di.scope.ActivityScope;
import com.alrabex.koapps.ui.activity.main.configuration.edit.EditConfigurationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_EditConfigurationActivity.EditConfigurationActivitySubcomponent.class)
public abstract class ActivityBuilderModule_EditConfigurationActivity {
  private ActivityBuilderModule_EditConfigurationActivity() {}

  /**
   * Binds the subcomponent's Factory as the map value for EditConfigurationActivity.class; without
   * this entry the injector map holds no factory for that activity and injecting it fails.
   */
  @Binds
  @IntoMap
  @ClassKey(EditConfigurationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditConfigurationActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface EditConfigurationActivitySubcomponent extends AndroidInjector<EditConfigurationActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<EditConfigurationActivity> {}
  }
}
