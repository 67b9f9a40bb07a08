/*
 * Tells Dagger how to build the pattern database and its DAO; both are @Singleton, so one
 * component holds one database and the DAO is taken from it.
 */
package com.alrabex.koapps.data.database;

import android.content.Context;

import com.alrabex.koapps.data.database.pattern.PatternDao;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class DatabaseModule {

    @Provides
    @Singleton
    AppLockerDatabase provideDatabase(Context context) {
        return new AppLockerDatabase(context);
    }

    @Provides
    @Singleton
    PatternDao providePatternDao(AppLockerDatabase database) {
        return database.getPatternDao();
    }
}
