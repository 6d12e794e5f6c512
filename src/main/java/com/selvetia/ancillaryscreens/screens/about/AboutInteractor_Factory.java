/*
 * Dagger factory that builds an AboutInteractor from a provider of the preference helper; the
 * static create and newInstance methods give callers a factory or an instance directly.
 */
package com.selvetia.ancillaryscreens.screens.about;

import com.selvetia.ancillaryscreens.data.prefs.CommonsPreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AboutInteractor_Factory implements Factory<AboutInteractor> {
  private final Provider<CommonsPreferenceHelper> preferenceHelperProvider;

  public AboutInteractor_Factory(Provider<CommonsPreferenceHelper> preferenceHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public AboutInteractor get() {
    // Asks the provider for a helper on every call and builds a fresh interactor, so this factory
    // keeps no instance of its own.
    return newInstance(preferenceHelperProvider.get());
  }

  public static AboutInteractor_Factory create(
      Provider<CommonsPreferenceHelper> preferenceHelperProvider) {
    return new AboutInteractor_Factory(preferenceHelperProvider);
  }

  public static AboutInteractor newInstance(CommonsPreferenceHelper preferenceHelper) {
    return new AboutInteractor(preferenceHelper);
  }
}
