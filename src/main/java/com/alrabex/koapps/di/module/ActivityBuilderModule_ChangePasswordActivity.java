/*
 * Sets up injection for ChangePasswordActivity through its own @ActivityScope subcomponent, which
 * includes FragmentBuilderModule; the private constructor means this abstract module is never
 * instantiated.
 */
package com.alrabex.koapps.di.module;

import com.alrabex.koapps.di.scope.ActivityScope;
import com.alrabex.koapps.ui.activity.password.changepassword.ChangePasswordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ChangePasswordActivity {
  private ActivityBuilderModule_ChangePasswordActivity() {}

  /**
   * Binding the subcomponent's Factory into the map under ChangePasswordActivity.class lets the
   * injector find this subcomponent for that activity class and for no other.
   */
  @Binds
  @IntoMap
  @ClassKey(ChangePasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChangePasswordActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface ChangePasswordActivitySubcomponent extends AndroidInjector<ChangePasswordActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ChangePasswordActivity> {}
  }
}
