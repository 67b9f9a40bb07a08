/*
 * Registers the injector for EmailValidateActivity. The @Binds method maps
 * EmailValidateActivity.class to the Factory of the subcomponent declared below, so the
 * dispatching injector chooses that subcomponent from the activity's class.
 */
package com.alrabex.koapps.di.module;

import com.alrabex.koapps.di.scope.ActivityScope;
import com.alrabex.koapps.ui.activity.main.settings.email.emailvalidate.EmailValidateActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_EmailValidateActivity.EmailValidateActivitySubcomponent.class)
public abstract class ActivityBuilderModule_EmailValidateActivity {
  private ActivityBuilderModule_EmailValidateActivity() {}

  @Binds
  @IntoMap
  @ClassKey(EmailValidateActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EmailValidateActivitySubcomponent.Factory builder);

  /**
   * Scoped bindings are held once per subcomponent instance, so each activity injection gets its
   * own copy. The fragment subcomponents from FragmentBuilderModule are its children and share
   * those copies.
   */
  @ActivityScope
  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface EmailValidateActivitySubcomponent extends AndroidInjector<EmailValidateActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<EmailValidateActivity> {}
  }
}
