/*
 * Adapts DatabaseModule.providePatternDao to Dagger's Factory interface: get obtains the
 * AppLockerDatabase from its provider, then asks the module for that database's PatternDao.
 */
package com.alrabex.koapps.data.database;

import com.alrabex.koapps.data.database.pattern.PatternDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvidePatternDaoFactory implements Factory<PatternDao> {
    private final DatabaseModule module;

    private final Provider<AppLockerDatabase> appLockerDatabaseProvider;

    public DatabaseModule_ProvidePatternDaoFactory(DatabaseModule module, Provider<AppLockerDatabase> appLockerDatabaseProvider) {
        this.module = module;
        this.appLockerDatabaseProvider = appLockerDatabaseProvider;
    }

    @Override
    public PatternDao get() {
        // AppLockerDatabase hands out the DAO it created along with itself, so one database always
        // yields the same PatternDao object.
        return providePatternDao(module, appLockerDatabaseProvider.get());
    }

    public static DatabaseModule_ProvidePatternDaoFactory create(DatabaseModule module,
            Provider<AppLockerDatabase> appLockerDatabaseProvider) {
        return new DatabaseModule_ProvidePatternDaoFactory(module, appLockerDatabaseProvider);
    }

    public static PatternDao providePatternDao(DatabaseModule instance, AppLockerDatabase appLockerDatabase) {
        // A null from the module method becomes a NullPointerException with this message instead
        // of reaching the caller.
        return Preconditions.checkNotNull(instance.providePatternDao(appLockerDatabase), "Cannot return null from a non-@Nullable @Provides method");
    }
}
