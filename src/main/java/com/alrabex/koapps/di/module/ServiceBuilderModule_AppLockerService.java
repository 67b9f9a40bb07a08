/*
 * Lets dagger.android inject AppLockerService. The nested subcomponent's Factory is bound into the
 * injector map under AppLockerService.class, which a DaggerService uses when it is created.
 */
package com.alrabex.koapps.di.module;

import com.alrabex.koapps.service.AppLockerService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent.class)
public abstract class ServiceBuilderModule_AppLockerService {
  private ServiceBuilderModule_AppLockerService() {}

  @Binds
  @IntoMap
  @ClassKey(AppLockerService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AppLockerServiceSubcomponent.Factory builder);

  /**
   * The subcomponent is unscoped, so the service sees the app's singletons through the parent
   * component.
   */
  @Subcomponent
  public interface AppLockerServiceSubcomponent extends AndroidInjector<AppLockerService> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AppLockerService> {}
  }
}
