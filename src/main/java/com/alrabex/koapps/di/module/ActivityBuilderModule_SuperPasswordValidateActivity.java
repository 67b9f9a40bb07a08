/*
 * Makes SuperPasswordValidateActivity injectable by binding its subcomponent's factory into the
 * class-keyed injector map; the injector builds that subcomponent once per injection.
 */
package com.alrabex.koapps.di.module;

import com.alrabex.koapps.di.scope.ActivityScope;
import com.alrabex.koapps.ui.activity.main.settings.superpassword.validate.SuperPasswordValidateActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_SuperPasswordValidateActivity.SuperPasswordValidateActivitySubcomponent.class)
public abstract class ActivityBuilderModule_SuperPasswordValidateActivity {
  /**
   * The module is not instantiated; it only holds the binding declaration.
   */
  private ActivityBuilderModule_SuperPasswordValidateActivity() {}

  /**
   * The key ties this entry to exactly one activity class; duplicating it in another module fails
   * the build.
   */
  @Binds
  @IntoMap
  @ClassKey(SuperPasswordValidateActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SuperPasswordValidateActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface SuperPasswordValidateActivitySubcomponent extends AndroidInjector<SuperPasswordValidateActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SuperPasswordValidateActivity> {}
  }
}
