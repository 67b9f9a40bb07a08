/*
 * Provides the injector for CreateNewPatternActivity: an @ActivityScope subcomponent that installs
 * FragmentBuilderModule, with its Factory registered in the activity-injector map.
 */
package com.alrabex.koapps.di.module;

import com.alrabex.koapps.di.scope.ActivityScope;
import com.alrabex.koapps.ui.activity.password.newpattern.CreateNewPatternActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent.class)
public abstract class ActivityBuilderModule_CreateNewPatternActivity {
  private ActivityBuilderModule_CreateNewPatternActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CreateNewPatternActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateNewPatternActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface CreateNewPatternActivitySubcomponent extends AndroidInjector<CreateNewPatternActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CreateNewPatternActivity> {}
  }
}
