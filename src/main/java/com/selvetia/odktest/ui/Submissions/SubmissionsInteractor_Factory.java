/*
 * Dagger factory for SubmissionsInteractor. get() pulls a PreferenceHelper from the stored
 * provider and passes it to newInstance, which calls the constructor. create() only wraps a
 * provider in a new factory.
 */
package com.selvetia.odktest.ui.Submissions;

import com.selvetia.odktest.data.prefs.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmissionsInteractor_Factory implements Factory<SubmissionsInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public SubmissionsInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public SubmissionsInteractor get() {
    // Builds a new interactor on each call, using whatever PreferenceHelper the provider yields at
    // that moment.
    return newInstance(preferenceHelperProvider.get());
  }

  public static SubmissionsInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new SubmissionsInteractor_Factory(preferenceHelperProvider);
  }

  public static SubmissionsInteractor newInstance(PreferenceHelper preferenceHelper) {
    return new SubmissionsInteractor(preferenceHelper);
  }
}
