/*
 * Provides the injector for LockedFragment. The subcomponent Factory declared here goes into the
 * class-keyed injector map, and the dispatching injector finds it by the fragment's class.
 */
package com.alrabex.koapps.di.module;

import com.alrabex.koapps.ui.activity.main.locked.LockedFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_LockedFragment {
  private FragmentBuilderModule_LockedFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LockedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LockedFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent is unscoped, so scoped objects reach it only from its parent components.
   */
  @Subcomponent
  public interface LockedFragmentSubcomponent extends AndroidInjector<LockedFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<LockedFragment> {}
  }
}
