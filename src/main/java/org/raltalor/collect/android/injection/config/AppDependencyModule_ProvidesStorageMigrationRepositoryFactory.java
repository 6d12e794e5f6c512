/*
 * Wraps the module's providesStorageMigrationRepository in a Dagger Factory. No dependencies are
 * needed. The same StorageMigrationRepository type is also an input to the StorageMigrator
 * factory, so that factory's get depends on this one.
 */
package org.raltalor.collect.android.injection.config;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.raltalor.collect.android.storage.migration.StorageMigrationRepository;

public final class AppDependencyModule_ProvidesStorageMigrationRepositoryFactory implements Factory<StorageMigrationRepository> {
  private final AppDependencyModule module;

  public AppDependencyModule_ProvidesStorageMigrationRepositoryFactory(AppDependencyModule module) {
    this.module = module;
  }

  @Override
  public StorageMigrationRepository get() {
    // This delegates on every call, and the factory keeps no instance of its own.
    return providesStorageMigrationRepository(module);
  }

  public static AppDependencyModule_ProvidesStorageMigrationRepositoryFactory create(
      AppDependencyModule module) {
    return new AppDependencyModule_ProvidesStorageMigrationRepositoryFactory(module);
  }

  public static StorageMigrationRepository providesStorageMigrationRepository(
      AppDependencyModule instance) {
    // A null result is turned into a NullPointerException before it can reach any consumer.
    return Preconditions.checkNotNullFromProvides(instance.providesStorageMigrationRepository());
  }
}
