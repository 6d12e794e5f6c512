/*
 * Dagger members injector for StorageMigrationService. Its single field, the StorageMigrator,
 * comes either from the provider given to create, read when injectMembers runs, or from a value
 * passed straight to the static setter.
 */
package org.raltalor.collect.android.storage.migration;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StorageMigrationService_MembersInjector
    implements MembersInjector<StorageMigrationService> {
  private final Provider<StorageMigrator> storageMigratorProvider;

  public StorageMigrationService_MembersInjector(
      Provider<StorageMigrator> storageMigratorProvider) {
    this.storageMigratorProvider = storageMigratorProvider;
  }

  public static MembersInjector<StorageMigrationService> create(
      Provider<StorageMigrator> storageMigratorProvider) {
    return new StorageMigrationService_MembersInjector(storageMigratorProvider);
  }

  @Override
  public void injectMembers(StorageMigrationService instance) {
    // The provider is read on every injection, so each injected service gets whatever the
    // StorageMigrator binding supplies at that moment.
    injectStorageMigrator(instance, storageMigratorProvider.get());
  }

  public static void injectStorageMigrator(
      StorageMigrationService instance, StorageMigrator storageMigrator) {
    // A direct assignment, so the service's storageMigrator field must stay visible to this
    // package.
    instance.storageMigrator = storageMigrator;
  }
}
