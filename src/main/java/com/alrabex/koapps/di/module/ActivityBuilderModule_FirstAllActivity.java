/*
 * Lets dagger.android inject FirstAllActivity. A subcomponent factory is bound into the injector
 * map under that activity's class. Each injection builds a new ActivityScope subcomponent that
 * also carries FragmentBuilderModule's bindings.
 */
package com.alrabex.koapps.di.module;

import com.alrabex.koapps.di.scope.ActivityScope;
import com.alrabex.koapps.ui.activity.first.FirstAllActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_FirstAllActivity.FirstAllActivitySubcomponent.class)
public abstract class ActivityBuilderModule_FirstAllActivity {
  private ActivityBuilderModule_FirstAllActivity() {}

  /**
   * A second binding for the same class key in this map fails the build with a duplicate-key
   * error.
   */
  @Binds
  @IntoMap
  @ClassKey(FirstAllActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FirstAllActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface FirstAllActivitySubcomponent extends AndroidInjector<FirstAllActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<FirstAllActivity> {}
  }
}
