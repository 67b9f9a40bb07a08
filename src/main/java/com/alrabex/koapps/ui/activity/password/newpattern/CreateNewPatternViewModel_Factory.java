/*
 * Dagger Factory for CreateNewPatternViewModel. It keeps one Provider per constructor argument,
 * and each get() pulls a value from every provider and passes them to the constructor in
 * declaration order. create() only wraps the providers in a new factory, and newInstance() builds
 * the view model directly from values already at hand.
 */
package com.alrabex.koapps.ui.activity.password.newpattern;

import com.alrabex.koapps.data.database.pattern.PatternDao;
import com.alrabex.koapps.data.sqllite.AppLockHelper;
import com.alrabex.koapps.util.preferences.AppLockerPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateNewPatternViewModel_Factory implements Factory<CreateNewPatternViewModel> {
  private final Provider<PatternDao> patternDaoProvider;

  private final Provider<AppLockerPreferences> appLockerPreferencesProvider;

  private final Provider<AppLockHelper> appLockHelperProvider;

  public CreateNewPatternViewModel_Factory(Provider<PatternDao> patternDaoProvider,
      Provider<AppLockerPreferences> appLockerPreferencesProvider,
      Provider<AppLockHelper> appLockHelperProvider) {
    this.patternDaoProvider = patternDaoProvider;
    this.appLockerPreferencesProvider = appLockerPreferencesProvider;
    this.appLockHelperProvider = appLockHelperProvider;
  }

  @Override
  public CreateNewPatternViewModel get() {
    // Every call asks all three providers again, so whether two view models share a dependency
    // depends on how the providers are scoped, not on this factory.
    return newInstance(patternDaoProvider.get(), appLockerPreferencesProvider.get(), appLockHelperProvider.get());
  }

  public static CreateNewPatternViewModel_Factory create(Provider<PatternDao> patternDaoProvider,
      Provider<AppLockerPreferences> appLockerPreferencesProvider,
      Provider<AppLockHelper> appLockHelperProvider) {
    return new CreateNewPatternViewModel_Factory(patternDaoProvider, appLockerPreferencesProvider, appLockHelperProvider);
  }

  public static CreateNewPatternViewModel newInstance(PatternDao patternDao,
      AppLockerPreferences appLockerPreferences,
      AppLockHelper appLockHelper) {
    return new CreateNewPatternViewModel(patternDao, appLockerPreferences, appLockHelper);
  }
}
