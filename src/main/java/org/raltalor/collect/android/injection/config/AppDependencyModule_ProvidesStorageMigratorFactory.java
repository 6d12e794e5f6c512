/*
 * Builds a StorageMigrator from seven dependencies: the storage path and storage state providers,
 * the migration repository, a javarosa ReferenceManager, the form update and form submit managers,
 * and Analytics. Each is held as a Provider and is resolved only when get runs, so creating the
 * factory creates none of them. get passes the resolved values and the module to the static
 * providesStorageMigrator, which calls the module and checks the result for null. The constructor,
 * create and the static method all take the dependencies in the same order, so adding or
 * reordering one means changing all three together with the module method.
 */
package org.raltalor.collect.android.injection.config;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.javarosa.core.reference.ReferenceManager;
import org.raltalor.collect.android.analytics.Analytics;
import org.raltalor.collect.android.backgroundwork.FormSubmitManager;
import org.raltalor.collect.android.backgroundwork.FormUpdateManager;
import org.raltalor.collect.android.storage.StoragePathProvider;
import org.raltalor.collect.android.storage.StorageStateProvider;
import org.raltalor.collect.android.storage.migration.StorageMigrationRepository;
import org.raltalor.collect.android.storage.migration.StorageMigrator;

public final class AppDependencyModule_ProvidesStorageMigratorFactory implements Factory<StorageMigrator> {
  private final AppDependencyModule module;

  private final Provider<StoragePathProvider> storagePathProvider;

  private final Provider<StorageStateProvider> storageStateProvider;

  private final Provider<StorageMigrationRepository> storageMigrationRepositoryProvider;

  /**
   * ReferenceManager comes from the javarosa library rather than this package. It is still
   * supplied through a Provider like the other dependencies.
   */
  private final Provider<ReferenceManager> referenceManagerProvider;

  private final Provider<FormUpdateManager> formUpdateManagerProvider;

  private final Provider<FormSubmitManager> formSubmitManagerProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * Only stores the module and the seven providers. Nothing is resolved here, so a failing
   * dependency shows up at get, not at construction.
   */
  public AppDependencyModule_ProvidesStorageMigratorFactory(AppDependencyModule module,
      Provider<StoragePathProvider> storagePathProvider,
      Provider<StorageStateProvider> storageStateProvider,
      Provider<StorageMigrationRepository> storageMigrationRepositoryProvider,
      Provider<ReferenceManager> referenceManagerProvider,
      Provider<FormUpdateManager> formUpdateManagerProvider,
      Provider<FormSubmitManager> formSubmitManagerProvider,
      Provider<Analytics> analyticsProvider) {
    this.module = module;
    this.storagePathProvider = storagePathProvider;
    this.storageStateProvider = storageStateProvider;
    this.storageMigrationRepositoryProvider = storageMigrationRepositoryProvider;
    this.referenceManagerProvider = referenceManagerProvider;
    this.formUpdateManagerProvider = formUpdateManagerProvider;
    this.formSubmitManagerProvider = formSubmitManagerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public StorageMigrator get() {
    // Providers are resolved left to right: path, state, repository, reference manager, update
    // manager, submit manager, then analytics. If, for example, the state provider throws, the
    // five providers after it are never called and no migrator is built.
    return providesStorageMigrator(module, storagePathProvider.get(), storageStateProvider.get(), storageMigrationRepositoryProvider.get(), referenceManagerProvider.get(), formUpdateManagerProvider.get(), formSubmitManagerProvider.get(), analyticsProvider.get());
  }

  public static AppDependencyModule_ProvidesStorageMigratorFactory create(
      AppDependencyModule module, Provider<StoragePathProvider> storagePathProvider,
      Provider<StorageStateProvider> storageStateProvider,
      Provider<StorageMigrationRepository> storageMigrationRepositoryProvider,
      Provider<ReferenceManager> referenceManagerProvider,
      Provider<FormUpdateManager> formUpdateManagerProvider,
      Provider<FormSubmitManager> formSubmitManagerProvider,
      Provider<Analytics> analyticsProvider) {
    return new AppDependencyModule_ProvidesStorageMigratorFactory(module, storagePathProvider, storageStateProvider, storageMigrationRepositoryProvider, referenceManagerProvider, formUpdateManagerProvider, formSubmitManagerProvider, analyticsProvider);
  }

  /**
   * Lets the graph build a migrator directly from dependencies it already holds. Argument order
   * must match the module method.
   */
  public static StorageMigrator providesStorageMigrator(AppDependencyModule instance,
      StoragePathProvider storagePathProvider, StorageStateProvider storageStateProvider,
      StorageMigrationRepository storageMigrationRepository, ReferenceManager referenceManager,
      FormUpdateManager formUpdateManager, FormSubmitManager formSubmitManager,
      Analytics analytics) {
    // A null migrator from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesStorageMigrator(storagePathProvider, storageStateProvider, storageMigrationRepository, referenceManager, formUpdateManager, formSubmitManager, analytics));
  }
}
