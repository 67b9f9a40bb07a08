/*
 * Lets dagger.android inject BackgroundFragment. The Factory of the subcomponent below is bound
 * into the injector map under BackgroundFragment.class, and a fragment's class picks its entry at
 * injection time.
 */
package com.alrabex.koapps.di.module;

import com.alrabex.koapps.ui.activity.main.settings.theme.background.BackgroundFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BackgroundFragment {
  private FragmentBuilderModule_BackgroundFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BackgroundFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BackgroundFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent has no scope annotation, so any scoped objects it uses come from its parent
   * components.
   */
  @Subcomponent
  public interface BackgroundFragmentSubcomponent extends AndroidInjector<BackgroundFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BackgroundFragment> {}
  }
}
