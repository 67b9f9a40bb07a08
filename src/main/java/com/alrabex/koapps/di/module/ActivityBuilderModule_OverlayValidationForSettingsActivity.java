/*
 * Registers OverlayValidationForSettingsActivity with the injector map. When that activity is
 * injected, the factory bound here builds a subcomponent that carries ActivityScope bindings and
 * those from FragmentBuilderModule.
 */
package com.alrabex.koapps.di.module;

import com.alrabex.koapps.di.scope.ActivityScope;
import com.alrabex.koapps.ui.activity.password.overlay.activity.settings.OverlayValidationForSettingsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The module takes effect only once a component includes it; its subcomponents attribute makes the
 * subcomponent below a child of that component.
 */
@dagger.Module(subcomponents = ActivityBuilderModule_OverlayValidationForSettingsActivity.OverlayValidationForSettingsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_OverlayValidationForSettingsActivity {
  private ActivityBuilderModule_OverlayValidationForSettingsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(OverlayValidationForSettingsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OverlayValidationForSettingsActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface OverlayValidationForSettingsActivitySubcomponent extends AndroidInjector<OverlayValidationForSettingsActivity> {
    /**
     * create receives the activity instance being injected.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<OverlayValidationForSettingsActivity> {}
  }
}
