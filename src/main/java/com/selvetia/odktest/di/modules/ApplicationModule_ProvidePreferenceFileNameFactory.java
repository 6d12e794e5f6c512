/*
 * Dagger factory for the @PreferenceInfo String that ApplicationModule provides as the preference
 * file name; every get() returns the module's constant, so all consumers read and write one
 * preferences file.
 */
package com.selvetia.odktest.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvidePreferenceFileNameFactory implements Factory<String> {
  private final ApplicationModule module;

  public ApplicationModule_ProvidePreferenceFileNameFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return providePreferenceFileName(module);
  }

  public static ApplicationModule_ProvidePreferenceFileNameFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvidePreferenceFileNameFactory(module);
  }

  public static String providePreferenceFileName(ApplicationModule instance) {
    // A null name from the module would throw here instead of reaching injection.
    return Preconditions.checkNotNullFromProvides(instance.providePreferenceFileName());
  }
}
