/*
 * Lets SelectedActivity be injected. Its class keys the subcomponent factory in the injector map,
 * and each injection builds a new subcomponent with ActivityScope and FragmentBuilderModule's
 * bindings.
 */
package com.alrabex.koapps.di.module;

import com.alrabex.koapps.di.scope.ActivityScope;
import com.alrabex.koapps.ui.activity.selected.SelectedActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_SelectedActivity.SelectedActivitySubcomponent.class)
public abstract class ActivityBuilderModule_SelectedActivity {
  private ActivityBuilderModule_SelectedActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SelectedActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectedActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface SelectedActivitySubcomponent extends AndroidInjector<SelectedActivity> {
    /**
     * The factory's only input is the activity being injected.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SelectedActivity> {}
  }
}
