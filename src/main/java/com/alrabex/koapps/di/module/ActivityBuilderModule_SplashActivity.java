/*
 * Enters SplashActivity into the dagger.android injector map with the factory of its own
 * ActivityScope subcomponent, so each injection gets a fresh graph.
 */
package com.alrabex.koapps.di.module;

import com.alrabex.koapps.di.scope.ActivityScope;
import com.alrabex.koapps.ui.activity.splash.SplashActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.class)
public abstract class ActivityBuilderModule_SplashActivity {
  private ActivityBuilderModule_SplashActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SplashActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashActivitySubcomponent.Factory builder);

  /**
   * FragmentBuilderModule is installed here, so its bindings resolve within SplashActivity's
   * graph.
   */
  @ActivityScope
  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SplashActivity> {}
  }
}
