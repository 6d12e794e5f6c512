/*
 * Dagger factory that exposes ApplicationModule's MyApplication as a MainApplication; the module
 * returns the object it was constructed with, so each get() yields that same instance.
 */
package com.selvetia.odktest.di.modules;

import com.selvetia.commons.MainApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvideApplicationFactory implements Factory<MainApplication> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideApplicationFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public MainApplication get() {
    return provideApplication(module);
  }

  public static ApplicationModule_ProvideApplicationFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideApplicationFactory(module);
  }

  public static MainApplication provideApplication(ApplicationModule instance) {
    // Throws a NullPointerException straight away if the module was built with a null application.
    return Preconditions.checkNotNullFromProvides(instance.provideApplication());
  }
}
