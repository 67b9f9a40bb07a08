/*
 * Supplies ConfigurationViewModel instances from a provider of AppDataProvider. get fetches the
 * dependency and hands it to newInstance, so every call builds a new view model.
 */
package com.alrabex.koapps.ui.activity.main.configuration;

import com.alrabex.koapps.data.AppDataProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigurationViewModel_Factory implements Factory<ConfigurationViewModel> {
  private final Provider<AppDataProvider> appDataProvider;

  public ConfigurationViewModel_Factory(Provider<AppDataProvider> appDataProvider) {
    this.appDataProvider = appDataProvider;
  }

  @Override
  public ConfigurationViewModel get() {
    return newInstance(appDataProvider.get());
  }

  public static ConfigurationViewModel_Factory create(Provider<AppDataProvider> appDataProvider) {
    return new ConfigurationViewModel_Factory(appDataProvider);
  }

  /**
   * Direct construction path for callers that already hold an AppDataProvider.
   */
  public static ConfigurationViewModel newInstance(AppDataProvider appDataProvider) {
    return new ConfigurationViewModel(appDataProvider);
  }
}
