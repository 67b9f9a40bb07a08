/*
 * Maps PatternFragment.class to the Factory of the subcomponent defined below. Injecting a
 * PatternFragment builds that subcomponent and fills the fragment's fields.
 */
package com.alrabex.koapps.di.module;

import com.alrabex.koapps.ui.activity.main.settings.theme.pattern.PatternFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_PatternFragment {
  private FragmentBuilderModule_PatternFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PatternFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PatternFragmentSubcomponent.Factory builder);

  /**
   * There is no scope annotation, so the subcomponent keeps no objects between injections.
   */
  @Subcomponent
  public interface PatternFragmentSubcomponent extends AndroidInjector<PatternFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PatternFragment> {}
  }
}
