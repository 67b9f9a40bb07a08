/*
 * Binds MoveActivity's subcomponent factory into the class-keyed injector map, so injecting a
 * MoveActivity creates a new subcomponent.
 */
package com.alrabex.koapps.di.module;

import com.alrabex.koapps.di.scope.ActivityScope;
import com.alrabex.koapps.ui.activity.move.MoveActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_MoveActivity.MoveActivitySubcomponent.class)
public abstract class ActivityBuilderModule_MoveActivity {
  private ActivityBuilderModule_MoveActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MoveActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MoveActivitySubcomponent.Factory builder);

  /**
   * The subcomponent installs FragmentBuilderModule, so that module's bindings are reachable from
   * MoveActivity's graph; ActivityScope bindings are shared within one subcomponent instance only.
   */
  @ActivityScope
  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface MoveActivitySubcomponent extends AndroidInjector<MoveActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MoveActivity> {}
  }
}
