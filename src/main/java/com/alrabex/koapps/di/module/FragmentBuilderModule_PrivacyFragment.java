/*
 * Registers the injector for AzFragment. The @Binds method places the nested subcomponent's
 * Factory into the injector map under AzFragment.class, and lookup happens by the fragment's
 * class.
 */
package com.alrabex.koapps.di.module;

import com.alrabex.koapps.ui.activity.main.az.AzFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_PrivacyFragment {
  private FragmentBuilderModule_PrivacyFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AzFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AzFragmentSubcomponent.Factory builder);

  /**
   * Without a scope annotation, this subcomponent relies on parent components for any shared
   * objects.
   */
  @Subcomponent
  public interface AzFragmentSubcomponent extends AndroidInjector<AzFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AzFragment> {}
  }
}
