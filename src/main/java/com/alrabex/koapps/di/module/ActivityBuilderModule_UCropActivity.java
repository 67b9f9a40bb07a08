/*
 * Binds the factory for UCropActivity's subcomponent into the injector map under
 * UCropActivity.class, the class from this app's settings.theme package.
 */
package com.alrabex.koapps.di.module;

import com.alrabex.koapps.di.scope.ActivityScope;
import com.alrabex.koapps.ui.activity.main.settings.theme.UCropActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_UCropActivity.UCropActivitySubcomponent.class)
public abstract class ActivityBuilderModule_UCropActivity {
  private ActivityBuilderModule_UCropActivity() {}

  @Binds
  @IntoMap
  @ClassKey(UCropActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UCropActivitySubcomponent.Factory builder);

  /**
   * Each injection builds a new subcomponent; ActivityScope objects are shared only within it, and
   * FragmentBuilderModule supplies further bindings.
   */
  @ActivityScope
  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface UCropActivitySubcomponent extends AndroidInjector<UCropActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<UCropActivity> {}
  }
}
