/*
 * Produces the Context binding on demand. get() pulls the application from its provider and passes
 * it, with the module, to the static provideContext, which calls AppModule.provideContext and
 * rejects a null result.
 */
package com.alrabex.koapps.di.module;

import android.content.Context;

import com.alrabex.koapps.AppLockerApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideContextFactory implements Factory<Context> {
    private final AppModule module;

    private final Provider<AppLockerApplication> appLockerApplicationProvider;

    public AppModule_ProvideContextFactory(AppModule module,
            Provider<AppLockerApplication> appLockerApplicationProvider) {
        this.module = module;
        this.appLockerApplicationProvider = appLockerApplicationProvider;
    }

    @Override
    public Context get() {
        // The provider is read on every call, and this class keeps no Context of its own between
        // calls.
        return provideContext(module, appLockerApplicationProvider.get());
    }

    public static AppModule_ProvideContextFactory create(AppModule module,
            Provider<AppLockerApplication> appLockerApplicationProvider) {
        return new AppModule_ProvideContextFactory(module, appLockerApplicationProvider);
    }

    public static Context provideContext(AppModule instance,
            AppLockerApplication appLockerApplication) {
        // A null from the module method raises NullPointerException with this message instead of
        // passing null on to callers.
        return Preconditions.checkNotNull(instance.provideContext(appLockerApplication), "Cannot return null from a non-@Nullable @Provides method");
    }
}
