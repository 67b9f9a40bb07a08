/*
 * Supplies the app-wide Application and Context bindings. Both come from the injected
 * AppLockerApplication and are cached once per singleton component.
 */
package com.alrabex.koapps.di.module;

import android.app.Application;
import android.content.Context;

import com.alrabex.koapps.AppLockerApplication;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class AppModule {

  @Provides
  @Singleton
  Application provideApplication(AppLockerApplication application) {
    return application;
  }

  @Provides
  @Singleton
  Context provideContext(AppLockerApplication application) {
    return application.getApplicationContext();
  }
}
