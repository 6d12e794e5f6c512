/*
 * Hands out a StorageInitializer by calling the module's providesStorageInitializer with no other
 * dependencies. Each get call reaches the module again, and a null result is rejected.
 */
package org.raltalor.collect.android.injection.config;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.raltalor.collect.android.storage.StorageInitializer;

public final class AppDependencyModule_ProvidesStorageInitializerFactory implements Factory<StorageInitializer> {
  private final AppDependencyModule module;

  public AppDependencyModule_ProvidesStorageInitializerFactory(AppDependencyModule module) {
    this.module = module;
  }

  @Override
  public StorageInitializer get() {
    // The factory stores only the module, so it caches nothing between calls.
    return providesStorageInitializer(module);
  }

  public static AppDependencyModule_ProvidesStorageInitializerFactory create(
      AppDependencyModule module) {
    return new AppDependencyModule_ProvidesStorageInitializerFactory(module);
  }

  public static StorageInitializer providesStorageInitializer(AppDependencyModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module gives back null.
    return Preconditions.checkNotNullFromProvides(instance.providesStorageInitializer());
  }
}
