/*
 * Supplies a StorageStateProvider from the module's providesStorageStateProvider, with no other
 * inputs. The result is checked for null. This type is the second input of the StorageMigrator
 * factory.
 */
package org.raltalor.collect.android.injection.config;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.raltalor.collect.android.storage.StorageStateProvider;

public final class AppDependencyModule_ProvidesStorageStateProviderFactory implements Factory<StorageStateProvider> {
  private final AppDependencyModule module;

  public AppDependencyModule_ProvidesStorageStateProviderFactory(AppDependencyModule module) {
    this.module = module;
  }

  @Override
  public StorageStateProvider get() {
    // The factory stores only the module, so every get call repeats the module call.
    return providesStorageStateProvider(module);
  }

  public static AppDependencyModule_ProvidesStorageStateProviderFactory create(
      AppDependencyModule module) {
    return new AppDependencyModule_ProvidesStorageStateProviderFactory(module);
  }

  public static StorageStateProvider providesStorageStateProvider(AppDependencyModule instance) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesStorageStateProvider());
  }
}
