/*
 * Exposes the module's providesServerFormSyncRepository as a Dagger Factory of
 * SyncStatusRepository. get takes no dependencies, calls the module and rejects null.
 */
package org.raltalor.collect.android.injection.config;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.raltalor.collect.android.formmanagement.matchexactly.SyncStatusRepository;

public final class AppDependencyModule_ProvidesServerFormSyncRepositoryFactory implements Factory<SyncStatusRepository> {
  private final AppDependencyModule module;

  public AppDependencyModule_ProvidesServerFormSyncRepositoryFactory(AppDependencyModule module) {
    this.module = module;
  }

  @Override
  public SyncStatusRepository get() {
    // Every call reaches the module again. This factory holds no instance between calls.
    return providesServerFormSyncRepository(module);
  }

  public static AppDependencyModule_ProvidesServerFormSyncRepositoryFactory create(
      AppDependencyModule module) {
    return new AppDependencyModule_ProvidesServerFormSyncRepositoryFactory(module);
  }

  public static SyncStatusRepository providesServerFormSyncRepository(AppDependencyModule instance) {
    // If the module returns null, a NullPointerException is thrown rather than handing null to the
    // graph.
    return Preconditions.checkNotNullFromProvides(instance.providesServerFormSyncRepository());
  }
}
