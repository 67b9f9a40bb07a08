/*
 * Declares the app's root @Singleton Dagger component over the support-injection module, AppModule
 * and DatabaseModule. AppLockerApplication builds it through Builder.create(this), which also
 * binds the application instance, and DaggerApplication then has it inject that application.
 */
package com.alrabex.koapps.di.component;

import com.alrabex.koapps.AppLockerApplication;
import com.alrabex.koapps.data.database.DatabaseModule;
import com.alrabex.koapps.di.module.AppModule;

import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {AndroidSupportInjectionModule.class, AppModule.class, DatabaseModule.class})
public interface AppComponent extends AndroidInjector<AppLockerApplication> {

  @Override
  void inject(AppLockerApplication application);

  abstract static class Builder extends AndroidInjector.Builder<AppLockerApplication> {
    @Override
    public abstract AppComponent build();
  }
}
