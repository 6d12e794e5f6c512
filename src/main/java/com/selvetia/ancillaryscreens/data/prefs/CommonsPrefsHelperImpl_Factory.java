/*
 * Constructs CommonsPrefsHelperImpl for Dagger. The two providers are kept from creation, and each
 * get() pulls a context and a file name from them and builds a new instance, so nothing is cached
 * here.
 */
package com.selvetia.ancillaryscreens.data.prefs;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommonsPrefsHelperImpl_Factory implements Factory<CommonsPrefsHelperImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<String> prefFileNameProvider;

  public CommonsPrefsHelperImpl_Factory(Provider<Context> contextProvider,
      Provider<String> prefFileNameProvider) {
    this.contextProvider = contextProvider;
    this.prefFileNameProvider = prefFileNameProvider;
  }

  @Override
  public CommonsPrefsHelperImpl get() {
    // Providers are read in constructor order: context first, then the preference file name.
    return newInstance(contextProvider.get(), prefFileNameProvider.get());
  }

  public static CommonsPrefsHelperImpl_Factory create(Provider<Context> contextProvider,
      Provider<String> prefFileNameProvider) {
    return new CommonsPrefsHelperImpl_Factory(contextProvider, prefFileNameProvider);
  }

  public static CommonsPrefsHelperImpl newInstance(Context context, String prefFileName) {
    return new CommonsPrefsHelperImpl(context, prefFileName);
  }
}
