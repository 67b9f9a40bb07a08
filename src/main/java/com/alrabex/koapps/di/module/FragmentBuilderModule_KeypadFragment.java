/*
 * Registers KeypadFragment with the injector map. The @Binds method files the nested
 * subcomponent's Factory under KeypadFragment.class for lookup by the fragment's runtime class.
 */
package com.alrabex.koapps.di.module;

import com.alrabex.koapps.ui.activity.main.settings.theme.keypad.KeypadFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_KeypadFragment {
  private FragmentBuilderModule_KeypadFragment() {}

  @Binds
  @IntoMap
  @ClassKey(KeypadFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(KeypadFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent is unscoped, so each injection builds a fresh subcomponent that has no cached
   * objects of its own.
   */
  @Subcomponent
  public interface KeypadFragmentSubcomponent extends AndroidInjector<KeypadFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<KeypadFragment> {}
  }
}
