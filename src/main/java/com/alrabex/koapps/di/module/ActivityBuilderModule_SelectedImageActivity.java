/*
 * Registers SelectedImageActivity in the class-keyed injector map; the dispatching injector looks
 * up this entry by the activity's class to build its graph.
 */
package com.alrabex.koapps.di.module;

import com.alrabex.koapps.di.scope.ActivityScope;
import com.alrabex.koapps.ui.activity.main.settings.theme.selected.SelectedImageActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_SelectedImageActivity.SelectedImageActivitySubcomponent.class)
public abstract class ActivityBuilderModule_SelectedImageActivity {
  private ActivityBuilderModule_SelectedImageActivity() {}

  /**
   * The binding aliases the subcomponent's Factory as AndroidInjector.Factory<?> so it fits the
   * shared map type.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectedImageActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectedImageActivitySubcomponent.Factory builder);

  /**
   * ActivityScope objects are created once per subcomponent, and so once per injected activity.
   */
  @ActivityScope
  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface SelectedImageActivitySubcomponent extends AndroidInjector<SelectedImageActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SelectedImageActivity> {}
  }
}
