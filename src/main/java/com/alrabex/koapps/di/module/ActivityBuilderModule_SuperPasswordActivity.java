/*
 * Maps SuperPasswordActivity.class to its subcomponent factory, so dagger.android can build a
 * graph for each SuperPasswordActivity it injects.
 */
package com.alrabex.koapps.di.module;

import com.alrabex.koapps.di.scope.ActivityScope;
import com.alrabex.koapps.ui.activity.main.settings.superpassword.SuperPasswordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_SuperPasswordActivity.SuperPasswordActivitySubcomponent.class)
public abstract class ActivityBuilderModule_SuperPasswordActivity {
  private ActivityBuilderModule_SuperPasswordActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SuperPasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SuperPasswordActivitySubcomponent.Factory builder);

  /**
   * One instance of each ActivityScope binding exists per subcomponent; FragmentBuilderModule's
   * bindings are also part of this graph.
   */
  @ActivityScope
  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface SuperPasswordActivitySubcomponent extends AndroidInjector<SuperPasswordActivity> {
    /**
     * Takes the activity instance to inject.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SuperPasswordActivity> {}
  }
}
