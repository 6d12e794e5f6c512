/*
 * Fills the three dependency fields of an AutoSendWorker through Dagger's MembersInjector
 * contract. Each field has its own Provider, which is asked for a value on every injectMembers
 * call rather than once at construction. The static inject methods write one field each, so code
 * holding a ready value can set it without a Provider.
 */
package org.raltalor.collect.android.upload;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.raltalor.collect.android.analytics.Analytics;
import org.raltalor.collect.android.network.NetworkStateProvider;
import org.raltalor.collect.android.storage.migration.StorageMigrationRepository;

public final class AutoSendWorker_MembersInjector implements MembersInjector<AutoSendWorker> {
  /**
   * Providers are stored unresolved; nothing is fetched until injectMembers runs.
   */
  private final Provider<StorageMigrationRepository> storageMigrationRepositoryProvider;

  private final Provider<NetworkStateProvider> connectivityProvider;

  private final Provider<Analytics> analyticsProvider;

  public AutoSendWorker_MembersInjector(
      Provider<StorageMigrationRepository> storageMigrationRepositoryProvider,
      Provider<NetworkStateProvider> connectivityProvider,
      Provider<Analytics> analyticsProvider) {
    this.storageMigrationRepositoryProvider = storageMigrationRepositoryProvider;
    this.connectivityProvider = connectivityProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Factory equivalent to the constructor, returned as the interface type.
   */
  public static MembersInjector<AutoSendWorker> create(
      Provider<StorageMigrationRepository> storageMigrationRepositoryProvider,
      Provider<NetworkStateProvider> connectivityProvider,
      Provider<Analytics> analyticsProvider) {
    return new AutoSendWorker_MembersInjector(storageMigrationRepositoryProvider, connectivityProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(AutoSendWorker instance) {
    injectStorageMigrationRepository(instance, storageMigrationRepositoryProvider.get());
    injectConnectivityProvider(instance, connectivityProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * Assigns the field directly, which requires the target fields to be visible within this
   * package.
   */
  public static void injectStorageMigrationRepository(AutoSendWorker instance,
      StorageMigrationRepository storageMigrationRepository) {
    instance.storageMigrationRepository = storageMigrationRepository;
  }

  public static void injectConnectivityProvider(AutoSendWorker instance,
      NetworkStateProvider connectivityProvider) {
    instance.connectivityProvider = connectivityProvider;
  }

  public static void injectAnalytics(AutoSendWorker instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
