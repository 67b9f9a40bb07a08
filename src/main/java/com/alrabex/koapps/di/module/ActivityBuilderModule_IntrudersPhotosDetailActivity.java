/*
 * Wires IntrudersPhotosDetailActivity into dagger.android: the @Binds method stores the
 * subcomponent's Factory in a map keyed by the activity class, and that factory creates an
 * injector for one activity instance.
 */
package com.alrabex.koapps.di.module;

import com.alrabex.koapps.di.scope.ActivityScope;
import com.alrabex.koapps.ui.activity.intruders.detail.IntrudersPhotosDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_IntrudersPhotosDetailActivity.IntrudersPhotosDetailActivitySubcomponent.class)
public abstract class ActivityBuilderModule_IntrudersPhotosDetailActivity {
  /**
   * The class is never instantiated; it only carries binding declarations.
   */
  private ActivityBuilderModule_IntrudersPhotosDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(IntrudersPhotosDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IntrudersPhotosDetailActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface IntrudersPhotosDetailActivitySubcomponent extends AndroidInjector<IntrudersPhotosDetailActivity> {
    /**
     * The Factory takes the activity instance itself, which then becomes bindable inside the
     * subcomponent.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<IntrudersPhotosDetailActivity> {}
  }
}
