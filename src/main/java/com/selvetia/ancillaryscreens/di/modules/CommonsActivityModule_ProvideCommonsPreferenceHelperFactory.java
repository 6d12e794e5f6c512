/*
 * Turns a CommonsPrefsHelperImpl into the CommonsPreferenceHelper the interactor factories depend
 * on. It passes the implementation to the module's provideCommonsPreferenceHelper, which decides
 * the value returned. The implementation comes from an injected provider, so this factory depends
 * on the module and on that provider. A null result from the module is rejected.
 */
package com.selvetia.ancillaryscreens.di.modules;

import com.selvetia.ancillaryscreens.data.prefs.CommonsPreferenceHelper;
import com.selvetia.ancillaryscreens.data.prefs.CommonsPrefsHelperImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommonsActivityModule_ProvideCommonsPreferenceHelperFactory implements Factory<CommonsPreferenceHelper> {
  private final CommonsActivityModule module;

  // In DaggerActivityComponent this is CommonsPrefsHelperImpl_Factory without caching, so each get
  // here leads to a new implementation being built.
  private final Provider<CommonsPrefsHelperImpl> commonsPrefsHelperProvider;

  public CommonsActivityModule_ProvideCommonsPreferenceHelperFactory(CommonsActivityModule module,
      Provider<CommonsPrefsHelperImpl> commonsPrefsHelperProvider) {
    this.module = module;
    this.commonsPrefsHelperProvider = commonsPrefsHelperProvider;
  }

  @Override
  public CommonsPreferenceHelper get() {
    // The implementation is fetched on every get and not stored, so repeated gets may hand the
    // module different instances.
    return provideCommonsPreferenceHelper(module, commonsPrefsHelperProvider.get());
  }

  public static CommonsActivityModule_ProvideCommonsPreferenceHelperFactory create(
      CommonsActivityModule module, Provider<CommonsPrefsHelperImpl> commonsPrefsHelperProvider) {
    return new CommonsActivityModule_ProvideCommonsPreferenceHelperFactory(module, commonsPrefsHelperProvider);
  }

  // The static form is for callers that already hold both the module and an implementation; it
  // does no provider lookup.
  public static CommonsPreferenceHelper provideCommonsPreferenceHelper(
      CommonsActivityModule instance, CommonsPrefsHelperImpl commonsPrefsHelper) {
    return Preconditions.checkNotNullFromProvides(instance.provideCommonsPreferenceHelper(commonsPrefsHelper));
  }
}
