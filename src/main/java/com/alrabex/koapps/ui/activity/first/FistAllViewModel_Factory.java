/*
 * Creates FistAllViewModel objects. The three providers are stored at construction, and each get()
 * reads all three and passes them to newInstance, which invokes the constructor.
 */
package com.alrabex.koapps.ui.activity.first;

import com.alrabex.koapps.data.database.pattern.PatternDao;
import com.alrabex.koapps.data.sqllite.AppLockHelper;
import com.alrabex.koapps.util.preferences.AppLockerPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FistAllViewModel_Factory implements Factory<FistAllViewModel> {
  private final Provider<PatternDao> patternDaoProvider;

  private final Provider<AppLockerPreferences> appLockerPreferencesProvider;

  private final Provider<AppLockHelper> appLockHelperProvider;

  public FistAllViewModel_Factory(Provider<PatternDao> patternDaoProvider,
      Provider<AppLockerPreferences> appLockerPreferencesProvider,
      Provider<AppLockHelper> appLockHelperProvider) {
    this.patternDaoProvider = patternDaoProvider;
    this.appLockerPreferencesProvider = appLockerPreferencesProvider;
    this.appLockHelperProvider = appLockHelperProvider;
  }

  @Override
  public FistAllViewModel get() {
    // Arguments follow the constructor's order: pattern DAO, preferences, lock helper. Each call
    // yields a new view model, and because the three types differ, a misordering would not
    // compile.
    return newInstance(patternDaoProvider.get(), appLockerPreferencesProvider.get(), appLockHelperProvider.get());
  }

  /**
   * Same as calling the constructor, but static, so callers need no instance to get a factory.
   */
  public static FistAllViewModel_Factory create(Provider<PatternDao> patternDaoProvider,
      Provider<AppLockerPreferences> appLockerPreferencesProvider,
      Provider<AppLockHelper> appLockHelperProvider) {
    return new FistAllViewModel_Factory(patternDaoProvider, appLockerPreferencesProvider, appLockHelperProvider);
  }

  /**
   * Builds the view model directly without providers and returns a new object on every call.
   */
  public static FistAllViewModel newInstance(PatternDao patternDao,
      AppLockerPreferences appLockerPreferences,
      AppLockHelper appLockHelper) {
    return new FistAllViewModel(patternDao, appLockerPreferences, appLockHelper);
  }
}
