/*
 * Lets dagger.android inject EmailActivity. The module installs an activity-scoped subcomponent
 * that also carries FragmentBuilderModule. The @Binds method puts that subcomponent's Factory into
 * the injector map under EmailActivity.class, and the dispatching injector finds the entry by the
 * activity's class.
 */
package com.alrabex.koapps.di.module;

import com.alrabex.koapps.di.scope.ActivityScope;
import com.alrabex.koapps.ui.activity.main.settings.email.EmailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_EmailActivity.EmailActivitySubcomponent.class)
public abstract class ActivityBuilderModule_EmailActivity {
  /**
   * The private constructor keeps this abstract, annotation-only module from ever being
   * instantiated.
   */
  private ActivityBuilderModule_EmailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(EmailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EmailActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface EmailActivitySubcomponent extends AndroidInjector<EmailActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<EmailActivity> {}
  }
}
