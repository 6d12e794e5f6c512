/*
 * Dagger factory that builds a new SearchInteractor on every get(), fetching the PreferenceHelper
 * from its provider at that moment; nothing is cached.
 */
package com.selvetia.odktest.ui.SearchActivity;

import com.selvetia.odktest.data.prefs.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchInteractor_Factory implements Factory<SearchInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public SearchInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public SearchInteractor get() {
    return newInstance(preferenceHelperProvider.get());
  }

  public static SearchInteractor_Factory create(Provider<PreferenceHelper> preferenceHelperProvider) {
    return new SearchInteractor_Factory(preferenceHelperProvider);
  }

  /**
   * A direct path for a component that already holds a helper and does not need the provider.
   */
  public static SearchInteractor newInstance(PreferenceHelper preferenceHelper) {
    return new SearchInteractor(preferenceHelper);
  }
}
