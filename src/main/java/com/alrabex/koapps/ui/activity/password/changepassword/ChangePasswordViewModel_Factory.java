/*
 * Dagger factory for ChangePasswordViewModel that holds three providers: a PatternDao,
 * AppLockerPreferences and AppLockHelper. The constructor and create only store these providers
 * and resolve none of them. get fetches one value from each provider and passes them to
 * newInstance, the only call to the ChangePasswordViewModel constructor here. Adding, removing or
 * reordering a constructor parameter therefore means changing the constructor, create and
 * newInstance together.
 */
package com.alrabex.koapps.ui.activity.password.changepassword;

import com.alrabex.koapps.data.database.pattern.PatternDao;
import com.alrabex.koapps.data.sqllite.AppLockHelper;
import com.alrabex.koapps.util.preferences.AppLockerPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  private final Provider<PatternDao> patternDaoProvider;

  private final Provider<AppLockerPreferences> appLockerPreferencesProvider;

  private final Provider<AppLockHelper> appLockHelperProvider;

  public ChangePasswordViewModel_Factory(Provider<PatternDao> patternDaoProvider,
      Provider<AppLockerPreferences> appLockerPreferencesProvider,
      Provider<AppLockHelper> appLockHelperProvider) {
    this.patternDaoProvider = patternDaoProvider;
    this.appLockerPreferencesProvider = appLockerPreferencesProvider;
    this.appLockHelperProvider = appLockHelperProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    // Java evaluates the arguments left to right, so the DAO is resolved first, then the
    // preferences, then the helper. Each call builds a new view model.
    return newInstance(patternDaoProvider.get(), appLockerPreferencesProvider.get(), appLockHelperProvider.get());
  }

  public static ChangePasswordViewModel_Factory create(Provider<PatternDao> patternDaoProvider,
      Provider<AppLockerPreferences> appLockerPreferencesProvider,
      Provider<AppLockHelper> appLockHelperProvider) {
    return new ChangePasswordViewModel_Factory(patternDaoProvider, appLockerPreferencesProvider, appLockHelperProvider);
  }

  public static ChangePasswordViewModel newInstance(PatternDao patternDao,
      AppLockerPreferences appLockerPreferences,
      AppLockHelper appLockHelper) {
    return new ChangePasswordViewModel(patternDao, appLockerPreferences, appLockHelper);
  }
}
