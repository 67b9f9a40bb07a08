/*
 * Wires PersonalFragment into dagger.android. The nested subcomponent's Factory is bound into the
 * injector map with PersonalFragment.class as the key, and that key is matched against the
 * fragment's class.
 */
package com.alrabex.koapps.di.module;

import com.alrabex.koapps.ui.activity.main.personal.PersonalFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_PersonalFragment {
  private FragmentBuilderModule_PersonalFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PersonalFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PersonalFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent is unscoped, so a new one is created for each injection and inherits its
   * parent's bindings.
   */
  @Subcomponent
  public interface PersonalFragmentSubcomponent extends AndroidInjector<PersonalFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PersonalFragment> {}
  }
}
