/*
 * Gives MainActivity its own injection graph. Its subcomponent factory is entered in the
 * dagger.android map under MainActivity.class, and the resulting subcomponent adds
 * FragmentBuilderModule's bindings under ActivityScope.
 */
package com.alrabex.koapps.di.module;

import com.alrabex.koapps.di.scope.ActivityScope;
import com.alrabex.koapps.ui.activity.main.MainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_MainActivity.MainActivitySubcomponent.class)
public abstract class ActivityBuilderModule_MainActivity {
  private ActivityBuilderModule_MainActivity() {}

  /**
   * Each class key may appear only once in this map, so another module binding MainActivity here
   * would fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MainActivity> {}
  }
}
