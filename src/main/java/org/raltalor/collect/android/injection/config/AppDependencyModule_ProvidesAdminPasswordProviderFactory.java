/*
 * Produces AdminPasswordProvider objects from the module alone. The constructor or create stores
 * the module, and each get runs the static helper, which calls providesAdminPasswordProvider with
 * no extra inputs.
 */
package org.raltalor.collect.android.injection.config;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.raltalor.collect.android.utilities.AdminPasswordProvider;

public final class AppDependencyModule_ProvidesAdminPasswordProviderFactory implements Factory<AdminPasswordProvider> {
  private final AppDependencyModule module;

  public AppDependencyModule_ProvidesAdminPasswordProviderFactory(AppDependencyModule module) {
    this.module = module;
  }

  @Override
  public AdminPasswordProvider get() {
    return providesAdminPasswordProvider(module);
  }

  public static AppDependencyModule_ProvidesAdminPasswordProviderFactory create(
      AppDependencyModule module) {
    return new AppDependencyModule_ProvidesAdminPasswordProviderFactory(module);
  }

  public static AdminPasswordProvider providesAdminPasswordProvider(AppDependencyModule instance) {
    // The module's result passes through a null check that throws NullPointerException, so get
    // returns a non-null provider or fails.
    return Preconditions.checkNotNullFromProvides(instance.providesAdminPasswordProvider());
  }
}
