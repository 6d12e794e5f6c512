/*
 * Supplies the preference file name string from CommonsActivityModule, either through a Factory
 * instance that holds the module or through the static method.
 */
package com.selvetia.ancillaryscreens.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommonsActivityModule_ProvidePreferenceFileNameFactory implements Factory<String> {
  private final CommonsActivityModule module;

  public CommonsActivityModule_ProvidePreferenceFileNameFactory(CommonsActivityModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return providePreferenceFileName(module);
  }

  // DaggerActivityComponent passes the provider made here to CommonsPrefsHelperImpl_Factory as the
  // file-name input, alongside the context provider.
  public static CommonsActivityModule_ProvidePreferenceFileNameFactory create(
      CommonsActivityModule module) {
    return new CommonsActivityModule_ProvidePreferenceFileNameFactory(module);
  }

  public static String providePreferenceFileName(CommonsActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePreferenceFileName());
  }
}
