/*
 * Builds MyVisitsInteractor instances for Dagger. get pulls a PreferenceHelper from its provider
 * on each call and passes it to the constructor through newInstance, so every get returns a new
 * interactor. create only wraps the provider, and nothing is built until get is called.
 */
package com.selvetia.odktest.ui.VisitsScreen;

import com.selvetia.odktest.data.prefs.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyVisitsInteractor_Factory implements Factory<MyVisitsInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public MyVisitsInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public MyVisitsInteractor get() {
    return newInstance(preferenceHelperProvider.get());
  }

  public static MyVisitsInteractor_Factory create(Provider<PreferenceHelper> preferenceHelperProvider) {
    return new MyVisitsInteractor_Factory(preferenceHelperProvider);
  }

  public static MyVisitsInteractor newInstance(PreferenceHelper preferenceHelper) {
    return new MyVisitsInteractor(preferenceHelper);
  }
}
