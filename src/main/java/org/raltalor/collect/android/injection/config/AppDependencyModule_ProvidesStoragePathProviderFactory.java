/*
 * Supplies a StoragePathProvider by calling the module's providesStoragePathProvider with no
 * further dependencies. The result is checked for null. The StorageMigrator factory uses this type
 * as its first input.
 */
package org.raltalor.collect.android.injection.config;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.raltalor.collect.android.storage.StoragePathProvider;

public final class AppDependencyModule_ProvidesStoragePathProviderFactory implements Factory<StoragePathProvider> {
  private final AppDependencyModule module;

  public AppDependencyModule_ProvidesStoragePathProviderFactory(AppDependencyModule module) {
    this.module = module;
  }

  @Override
  public StoragePathProvider get() {
    // Each call goes back to the module. Nothing is kept between calls.
    return providesStoragePathProvider(module);
  }

  public static AppDependencyModule_ProvidesStoragePathProviderFactory create(
      AppDependencyModule module) {
    return new AppDependencyModule_ProvidesStoragePathProviderFactory(module);
  }

  public static StoragePathProvider providesStoragePathProvider(AppDependencyModule instance) {
    // Null from the module becomes a NullPointerException rather than an injected null.
    return Preconditions.checkNotNullFromProvides(instance.providesStoragePathProvider());
  }
}
