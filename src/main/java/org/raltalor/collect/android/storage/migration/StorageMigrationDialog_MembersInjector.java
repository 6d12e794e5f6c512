/*
 * Dagger members injector that fills the two injected fields of StorageMigrationDialog. Callers
 * either build one through create with two providers and call injectMembers, which asks each
 * provider for a value and hands it to the matching static setter, or call those static setters
 * directly with values they already hold. No state is kept beyond the two providers.
 */
package org.raltalor.collect.android.storage.migration;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.raltalor.collect.android.utilities.AdminPasswordProvider;

public final class StorageMigrationDialog_MembersInjector implements MembersInjector<StorageMigrationDialog> {
  private final Provider<AdminPasswordProvider> adminPasswordProvider;

  private final Provider<StorageMigrationRepository> storageMigrationRepositoryProvider;

  public StorageMigrationDialog_MembersInjector(
      Provider<AdminPasswordProvider> adminPasswordProvider,
      Provider<StorageMigrationRepository> storageMigrationRepositoryProvider) {
    this.adminPasswordProvider = adminPasswordProvider;
    this.storageMigrationRepositoryProvider = storageMigrationRepositoryProvider;
  }

  public static MembersInjector<StorageMigrationDialog> create(
      Provider<AdminPasswordProvider> adminPasswordProvider,
      Provider<StorageMigrationRepository> storageMigrationRepositoryProvider) {
    return new StorageMigrationDialog_MembersInjector(
        adminPasswordProvider, storageMigrationRepositoryProvider);
  }

  @Override
  public void injectMembers(StorageMigrationDialog instance) {
    // Each call asks the providers again, so injecting twice may hand out new objects, depending
    // on how each binding is scoped. The admin password provider is set before the repository.
    injectAdminPasswordProvider(instance, adminPasswordProvider.get());
    injectStorageMigrationRepository(instance, storageMigrationRepositoryProvider.get());
  }

  public static void injectAdminPasswordProvider(
      StorageMigrationDialog instance, AdminPasswordProvider adminPasswordProvider) {
    // This writes the field directly, so StorageMigrationDialog must keep it non-private within
    // this package for the assignment to compile.
    instance.adminPasswordProvider = adminPasswordProvider;
  }

  public static void injectStorageMigrationRepository(
      StorageMigrationDialog instance, StorageMigrationRepository storageMigrationRepository) {
    instance.storageMigrationRepository = storageMigrationRepository;
  }
}
