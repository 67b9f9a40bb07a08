/*
 * Supplies the Application binding. get() reads an AppLockerApplication from its provider, passes
 * it to AppModule.provideApplication, and returns the result after a null check. Nothing is cached
 * here, so each get() repeats the call.
 */
package com.alrabex.koapps.di.module;

import android.app.Application;

import com.alrabex.koapps.AppLockerApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideApplicationFactory implements Factory<Application> {
    private final AppModule module;

    private final Provider<AppLockerApplication> appLockerApplicationProvider;

    public AppModule_ProvideApplicationFactory(AppModule module,
            Provider<AppLockerApplication> appLockerApplicationProvider) {
        this.module = module;
        this.appLockerApplicationProvider = appLockerApplicationProvider;
    }

    @Override
    public Application get() {
        // Whether the same AppLockerApplication comes back each time depends on the provider
        // passed in.
        return provideApplication(module, appLockerApplicationProvider.get());
    }

    public static AppModule_ProvideApplicationFactory create(AppModule module,
            Provider<AppLockerApplication> appLockerApplicationProvider) {
        return new AppModule_ProvideApplicationFactory(module, appLockerApplicationProvider);
    }

    public static Application provideApplication(AppModule instance,
            AppLockerApplication appLockerApplication) {
        // A null from the module method throws NullPointerException with this message, because
        // that method is not marked @Nullable.
        return Preconditions.checkNotNull(instance.provideApplication(appLockerApplication), "Cannot return null from a non-@Nullable @Provides method");
    }
}
