/*
 * Dagger factory that produces an OpenRosaHttpInterface by calling the module's
 * provideHttpInterface. Nothing is cached, so each get() returns a new connection.
 */
package org.raltalor.collect.android.injection.config;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.raltalor.collect.android.openrosa.OpenRosaHttpInterface;

public final class AppDependencyModule_ProvideHttpInterfaceFactory implements Factory<OpenRosaHttpInterface> {
  private final AppDependencyModule module;

  public AppDependencyModule_ProvideHttpInterfaceFactory(AppDependencyModule module) {
    this.module = module;
  }

  @Override
  public OpenRosaHttpInterface get() {
    // Delegates to the static method, so get() and direct static callers share one code path.
    return provideHttpInterface(module);
  }

  public static AppDependencyModule_ProvideHttpInterfaceFactory create(AppDependencyModule module) {
    return new AppDependencyModule_ProvideHttpInterfaceFactory(module);
  }

  public static OpenRosaHttpInterface provideHttpInterface(AppDependencyModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the provider returns null, because
    // the @Provides method is not marked nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideHttpInterface());
  }
}
