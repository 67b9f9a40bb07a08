/*
 * Adds PolicyActivity to the dagger.android injector map, keyed by its class, with a factory that
 * builds an ActivityScope subcomponent including FragmentBuilderModule.
 */
package com.alrabex.koapps.di.module;

import com.alrabex.koapps.di.scope.ActivityScope;
import com.alrabex.koapps.ui.activity.policy.PolicyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_PolicyActivity.PolicyActivitySubcomponent.class)
public abstract class ActivityBuilderModule_PolicyActivity {
  private ActivityBuilderModule_PolicyActivity() {}

  /**
   * If another module also bound this class key, the map would fail to build.
   */
  @Binds
  @IntoMap
  @ClassKey(PolicyActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PolicyActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface PolicyActivitySubcomponent extends AndroidInjector<PolicyActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PolicyActivity> {}
  }
}
