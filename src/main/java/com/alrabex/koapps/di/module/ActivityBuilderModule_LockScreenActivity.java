/*
 * Registers LockScreenActivity with the class-keyed injector map; the dispatching injector picks
 * this subcomponent's factory when a LockScreenActivity asks to be injected.
 */
package com.alrabex.koapps.di.module;

import com.alrabex.koapps.di.scope.ActivityScope;
import com.alrabex.koapps.ui.activity.main.settings.lockscreen.LockScreenActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_LockScreenActivity.LockScreenActivitySubcomponent.class)
public abstract class ActivityBuilderModule_LockScreenActivity {
  private ActivityBuilderModule_LockScreenActivity() {}

  @Binds
  @IntoMap
  @ClassKey(LockScreenActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LockScreenActivitySubcomponent.Factory builder);

  /**
   * Objects scoped to ActivityScope live as long as this subcomponent, one per injected activity.
   */
  @ActivityScope
  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface LockScreenActivitySubcomponent extends AndroidInjector<LockScreenActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<LockScreenActivity> {}
  }
}
