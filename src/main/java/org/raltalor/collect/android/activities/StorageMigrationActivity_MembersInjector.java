/*
 * Fills a StorageMigrationActivity's analytics, storage migration repository and storage state
 * fields from javax.inject providers under Dagger's MembersInjector contract. The constructor or
 * create stores the three providers. injectMembers then calls get on each once, in field order,
 * and passes the results to static setters that write the activity's fields directly, so those
 * fields must be reachable from this package.
 */
package org.raltalor.collect.android.activities;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.raltalor.collect.android.analytics.Analytics;
import org.raltalor.collect.android.storage.StorageStateProvider;
import org.raltalor.collect.android.storage.migration.StorageMigrationRepository;

public final class StorageMigrationActivity_MembersInjector implements MembersInjector<StorageMigrationActivity> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<StorageMigrationRepository> storageMigrationRepositoryProvider;

  private final Provider<StorageStateProvider> storageStateProvider;

  public StorageMigrationActivity_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<StorageMigrationRepository> storageMigrationRepositoryProvider,
      Provider<StorageStateProvider> storageStateProvider) {
    this.analyticsProvider = analyticsProvider;
    this.storageMigrationRepositoryProvider = storageMigrationRepositoryProvider;
    this.storageStateProvider = storageStateProvider;
  }

  /**
   * Adds nothing beyond the constructor; a null provider is accepted here and only fails with a
   * NullPointerException once injectMembers calls get on it.
   */
  public static MembersInjector<StorageMigrationActivity> create(
      Provider<Analytics> analyticsProvider,
      Provider<StorageMigrationRepository> storageMigrationRepositoryProvider,
      Provider<StorageStateProvider> storageStateProvider) {
    return new StorageMigrationActivity_MembersInjector(analyticsProvider, storageMigrationRepositoryProvider, storageStateProvider);
  }

  @Override
  public void injectMembers(StorageMigrationActivity instance) {
    injectAnalytics(instance, analyticsProvider.get());
    injectStorageMigrationRepository(instance, storageMigrationRepositoryProvider.get());
    injectStorageStateProvider(instance, storageStateProvider.get());
  }

  public static void injectAnalytics(StorageMigrationActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  /**
   * Each setter overwrites any value already in the field.
   */
  public static void injectStorageMigrationRepository(StorageMigrationActivity instance,
      StorageMigrationRepository storageMigrationRepository) {
    instance.storageMigrationRepository = storageMigrationRepository;
  }

  public static void injectStorageStateProvider(StorageMigrationActivity instance,
      StorageStateProvider storageStateProvider) {
    instance.storageStateProvider = storageStateProvider;
  }
}
