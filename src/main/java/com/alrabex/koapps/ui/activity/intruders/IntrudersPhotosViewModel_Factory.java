/*
 * Creates IntrudersPhotosViewModel objects from four providers. get() reads each one and passes
 * the results to newInstance, which calls the constructor, so every get() yields a new view model.
 */
package com.alrabex.koapps.ui.activity.intruders;

import com.alrabex.koapps.data.sqllite.AppLockHelper;
import com.alrabex.koapps.util.file.FileManager;
import com.alrabex.koapps.util.preferences.AppLockerPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntrudersPhotosViewModel_Factory implements Factory<IntrudersPhotosViewModel> {
  private final Provider<FileManager> fileManagerProvider;

  /**
   * This is the first of two providers of the same type, and it fills the constructor's
   * appLockerPreferences slot.
   */
  private final Provider<AppLockerPreferences> appLockerPreferencesProvider;

  private final Provider<AppLockHelper> appLockHelperProvider;

  /**
   * This provider feeds appLockerPreferences2. Whether it returns the same object as the other
   * preferences provider depends on how that binding is scoped, not on this class.
   */
  private final Provider<AppLockerPreferences> appLockerPreferences2Provider;

  public IntrudersPhotosViewModel_Factory(Provider<FileManager> fileManagerProvider,
      Provider<AppLockerPreferences> appLockerPreferencesProvider,
      Provider<AppLockHelper> appLockHelperProvider,
      Provider<AppLockerPreferences> appLockerPreferences2Provider) {
    this.fileManagerProvider = fileManagerProvider;
    this.appLockerPreferencesProvider = appLockerPreferencesProvider;
    this.appLockHelperProvider = appLockHelperProvider;
    this.appLockerPreferences2Provider = appLockerPreferences2Provider;
  }

  @Override
  public IntrudersPhotosViewModel get() {
    // The order must match the constructor: file manager, preferences, helper, preferences2.
    // Swapping the two preference providers would still compile because their types are equal, so
    // type checks will not catch that mistake.
    return newInstance(fileManagerProvider.get(), appLockerPreferencesProvider.get(), appLockHelperProvider.get(), appLockerPreferences2Provider.get());
  }

  public static IntrudersPhotosViewModel_Factory create(Provider<FileManager> fileManagerProvider,
      Provider<AppLockerPreferences> appLockerPreferencesProvider,
      Provider<AppLockHelper> appLockHelperProvider,
      Provider<AppLockerPreferences> appLockerPreferences2Provider) {
    return new IntrudersPhotosViewModel_Factory(fileManagerProvider, appLockerPreferencesProvider, appLockHelperProvider, appLockerPreferences2Provider);
  }

  public static IntrudersPhotosViewModel newInstance(FileManager fileManager,
      AppLockerPreferences appLockerPreferences,
      AppLockHelper appLockHelper,
      AppLockerPreferences appLockerPreferences2) {
    return new IntrudersPhotosViewModel(fileManager, appLockerPreferences, appLockHelper, appLockerPreferences2);
  }
}
