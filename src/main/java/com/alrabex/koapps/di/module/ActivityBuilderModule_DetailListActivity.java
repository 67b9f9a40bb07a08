/*
 * Registers an @ActivityScope subcomponent for DetailListActivity that also installs
 * FragmentBuilderModule, and binds its Factory into the injector map.
 */
package com.alrabex.koapps.di.module;

import com.alrabex.koapps.di.scope.ActivityScope;
import com.alrabex.koapps.ui.activity.detail.DetailListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_DetailListActivity.DetailListActivitySubcomponent.class)
public abstract class ActivityBuilderModule_DetailListActivity {
  private ActivityBuilderModule_DetailListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(DetailListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DetailListActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface DetailListActivitySubcomponent extends AndroidInjector<DetailListActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<DetailListActivity> {}
  }
}
