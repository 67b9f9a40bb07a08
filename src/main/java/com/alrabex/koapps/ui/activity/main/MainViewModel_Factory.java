/*
 * Builds MainViewModel instances for Dagger from four providers: a FileManager,
 * AppLockerPreferences, the AppLockHelper and an AppDataProvider. The constructor and create only
 * store the providers and resolve nothing. Only get resolves them: it pulls one value from each
 * provider, in parameter order, and passes them to newInstance. newInstance is the one place here
 * that calls the MainViewModel constructor, so a change to that constructor's parameters must be
 * mirrored in all three signatures.
 */
package com.alrabex.koapps.ui.activity.main;

import com.alrabex.koapps.data.AppDataProvider;
import com.alrabex.koapps.data.sqllite.AppLockHelper;
import com.alrabex.koapps.util.file.FileManager;
import com.alrabex.koapps.util.preferences.AppLockerPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<FileManager> fileManagerProvider;

  private final Provider<AppLockerPreferences> appLockerPreferencesProvider;

  private final Provider<AppLockHelper> appLockHelperProvider;

  private final Provider<AppDataProvider> appDataProviderProvider;

  public MainViewModel_Factory(Provider<FileManager> fileManagerProvider,
      Provider<AppLockerPreferences> appLockerPreferencesProvider,
      Provider<AppLockHelper> appLockHelperProvider,
      Provider<AppDataProvider> appDataProviderProvider) {
    this.fileManagerProvider = fileManagerProvider;
    this.appLockerPreferencesProvider = appLockerPreferencesProvider;
    this.appLockHelperProvider = appLockHelperProvider;
    this.appDataProviderProvider = appDataProviderProvider;
  }

  @Override
  public MainViewModel get() {
    // Every call resolves all four providers again and builds a new MainViewModel, so the view
    // model itself is never cached by this factory.
    return newInstance(fileManagerProvider.get(), appLockerPreferencesProvider.get(), appLockHelperProvider.get(), appDataProviderProvider.get());
  }

  public static MainViewModel_Factory create(Provider<FileManager> fileManagerProvider,
      Provider<AppLockerPreferences> appLockerPreferencesProvider,
      Provider<AppLockHelper> appLockHelperProvider,
      Provider<AppDataProvider> appDataProviderProvider) {
    return new MainViewModel_Factory(fileManagerProvider, appLockerPreferencesProvider, appLockHelperProvider, appDataProviderProvider);
  }

  public static MainViewModel newInstance(FileManager fileManager,
      AppLockerPreferences appLockerPreferences,
      AppLockHelper appLockHelper,
      AppDataProvider appDataProvider) {
    return new MainViewModel(fileManager, appLockerPreferences, appLockHelper, appDataProvider);
  }
}
