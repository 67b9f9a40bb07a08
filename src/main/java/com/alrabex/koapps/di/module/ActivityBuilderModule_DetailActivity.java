/*
 * Connects DetailActivity to injection with an @ActivityScope subcomponent that includes
 * FragmentBuilderModule.
 */
package com.alrabex.koapps.di.module;

import com.alrabex.koapps.di.scope.ActivityScope;
import com.alrabex.koapps.ui.activity.detail.DetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_DetailActivity.DetailActivitySubcomponent.class)
public abstract class ActivityBuilderModule_DetailActivity {
  private ActivityBuilderModule_DetailActivity() {}

  /**
   * Puts the subcomponent Factory into the injector-factory map at DetailActivity.class; injecting
   * a DetailActivity finds it there and builds a fresh subcomponent for that instance.
   */
  @Binds
  @IntoMap
  @ClassKey(DetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DetailActivitySubcomponent.Factory builder);

  /**
   * As an AndroidInjector of DetailActivity, the subcomponent's inject method fills that
   * activity's injected members.
   */
  @ActivityScope
  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface DetailActivitySubcomponent extends AndroidInjector<DetailActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<DetailActivity> {}
  }
}
