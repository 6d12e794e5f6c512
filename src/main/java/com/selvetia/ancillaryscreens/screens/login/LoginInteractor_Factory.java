/*
 * Dagger factory that builds a LoginInteractor from a provider of the preference helper; the
 * static create and newInstance methods give callers a factory or an instance directly.
 */
package com.selvetia.ancillaryscreens.screens.login;

import com.selvetia.ancillaryscreens.data.prefs.CommonsPreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginInteractor_Factory implements Factory<LoginInteractor> {
  private final Provider<CommonsPreferenceHelper> preferenceHelperProvider;

  public LoginInteractor_Factory(Provider<CommonsPreferenceHelper> preferenceHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public LoginInteractor get() {
    // Asks the provider for a helper on every call and builds a fresh interactor, so this factory
    // keeps no instance of its own.
    return newInstance(preferenceHelperProvider.get());
  }

  public static LoginInteractor_Factory create(
      Provider<CommonsPreferenceHelper> preferenceHelperProvider) {
    return new LoginInteractor_Factory(preferenceHelperProvider);
  }

  public static LoginInteractor newInstance(CommonsPreferenceHelper preferenceHelper) {
    return new LoginInteractor(preferenceHelper);
  }
}
