/*
 * Maps IntrudersPhotosActivity to the factory of its own subcomponent, so the dispatching injector
 * can find it by class and build a graph for that activity.
 */
package com.alrabex.koapps.di.module;

import com.alrabex.koapps.di.scope.ActivityScope;
import com.alrabex.koapps.ui.activity.intruders.IntrudersPhotosActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent.class)
public abstract class ActivityBuilderModule_IntrudersPhotosActivity {
  private ActivityBuilderModule_IntrudersPhotosActivity() {}

  @Binds
  @IntoMap
  @ClassKey(IntrudersPhotosActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IntrudersPhotosActivitySubcomponent.Factory builder);

  /**
   * ActivityScope bindings are held once per subcomponent instance, so each injected
   * IntrudersPhotosActivity gets its own copies; FragmentBuilderModule's bindings resolve inside
   * this same graph.
   */
  @ActivityScope
  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface IntrudersPhotosActivitySubcomponent extends AndroidInjector<IntrudersPhotosActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<IntrudersPhotosActivity> {}
  }
}
