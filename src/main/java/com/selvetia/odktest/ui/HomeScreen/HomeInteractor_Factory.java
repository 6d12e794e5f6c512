/*
 * Dagger factory for HomeInteractor. get pulls a PreferenceHelper from the provider on every call
 * and builds a new interactor around it, so repeated calls return different instances; newInstance
 * builds one directly from a helper the caller already has.
 */
package com.selvetia.odktest.ui.HomeScreen;

import com.selvetia.odktest.data.prefs.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeInteractor_Factory implements Factory<HomeInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public HomeInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public HomeInteractor get() {
    return newInstance(preferenceHelperProvider.get());
  }

  public static HomeInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new HomeInteractor_Factory(preferenceHelperProvider);
  }

  public static HomeInteractor newInstance(PreferenceHelper preferenceHelper) {
    return new HomeInteractor(preferenceHelper);
  }
}
