/*
 * Builds SplashInteractor instances. get() pulls a PreferenceHelper from the held provider and
 * hands it to newInstance, which calls the constructor; create only wraps a provider in a new
 * factory.
 */
package com.selvetia.odktest.ui.splash;

import com.selvetia.odktest.data.prefs.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashInteractor_Factory implements Factory<SplashInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public SplashInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public SplashInteractor get() {
    // The provider is queried on every call, and newInstance always constructs a new interactor.
    return newInstance(preferenceHelperProvider.get());
  }

  public static SplashInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new SplashInteractor_Factory(preferenceHelperProvider);
  }

  public static SplashInteractor newInstance(PreferenceHelper preferenceHelper) {
    return new SplashInteractor(preferenceHelper);
  }
}
