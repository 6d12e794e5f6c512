/*
 * Supplies ProfileInteractor instances to dagger. get asks the stored provider for a
 * CommonsPreferenceHelper and passes it to newInstance, so each call to get builds a new
 * interactor.
 */
package com.selvetia.ancillaryscreens.screens.profile;

import com.selvetia.ancillaryscreens.data.prefs.CommonsPreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileInteractor_Factory implements Factory<ProfileInteractor> {
  private final Provider<CommonsPreferenceHelper> preferenceHelperProvider;

  public ProfileInteractor_Factory(Provider<CommonsPreferenceHelper> preferenceHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public ProfileInteractor get() {
    return newInstance(preferenceHelperProvider.get());
  }

  /**
   * create wraps a provider in a factory, while newInstance builds an interactor straight from a
   * helper the caller already holds.
   */
  public static ProfileInteractor_Factory create(
      Provider<CommonsPreferenceHelper> preferenceHelperProvider) {
    return new ProfileInteractor_Factory(preferenceHelperProvider);
  }

  public static ProfileInteractor newInstance(CommonsPreferenceHelper preferenceHelper) {
    return new ProfileInteractor(preferenceHelper);
  }
}
