/*
 * Makes OverlayValidationActivity injectable through dagger.android by mapping its class to the
 * factory of a dedicated subcomponent.
 */
package com.alrabex.koapps.di.module;

import com.alrabex.koapps.di.scope.ActivityScope;
import com.alrabex.koapps.ui.activity.password.overlay.activity.OverlayValidationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_OverlayValidationActivity.OverlayValidationActivitySubcomponent.class)
public abstract class ActivityBuilderModule_OverlayValidationActivity {
  private ActivityBuilderModule_OverlayValidationActivity() {}

  /**
   * The map value is typed AndroidInjector.Factory<?>, so the concrete Factory below is bound to
   * that wildcard type; the class key decides which activity uses it.
   */
  @Binds
  @IntoMap
  @ClassKey(OverlayValidationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OverlayValidationActivitySubcomponent.Factory builder);

  /**
   * A new instance of this subcomponent, with its own ActivityScope objects, is made for each
   * injection.
   */
  @ActivityScope
  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface OverlayValidationActivitySubcomponent extends AndroidInjector<OverlayValidationActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<OverlayValidationActivity> {}
  }
}
