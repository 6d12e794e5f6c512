/*
 * Fills the dependency fields of a MainMenuActivity from seven javax.inject providers, one per
 * field, under Dagger's MembersInjector contract. The providers are stored once, by the
 * constructor or through create. injectMembers later pulls one value from each provider and hands
 * it to the matching static setter, which writes straight into the activity's field. Because the
 * setters assign fields directly, those fields on MainMenuActivity cannot be private; this class
 * sits in the same package, so package-private access is enough. No values are kept here, so every
 * injectMembers call asks each provider again.
 */
package org.raltalor.collect.android.activities;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.raltalor.collect.android.activities.viewmodels.MainMenuViewModel;
import org.raltalor.collect.android.analytics.Analytics;
import org.raltalor.collect.android.configure.SettingsImporter;
import org.raltalor.collect.android.storage.StoragePathProvider;
import org.raltalor.collect.android.storage.StorageStateProvider;
import org.raltalor.collect.android.storage.migration.StorageMigrationRepository;
import org.raltalor.collect.android.utilities.AdminPasswordProvider;

public final class MainMenuActivity_MembersInjector implements MembersInjector<MainMenuActivity> {
  /**
   * Each field holds a provider rather than a value, so the object is only fetched when
   * injectMembers runs, not when this injector is built.
   */
  private final Provider<Analytics> analyticsProvider;

  private final Provider<StorageMigrationRepository> storageMigrationRepositoryProvider;

  private final Provider<StorageStateProvider> storageStateProvider;

  private final Provider<StoragePathProvider> storagePathProvider;

  private final Provider<AdminPasswordProvider> adminPasswordProvider;

  private final Provider<SettingsImporter> settingsImporterProvider;

  private final Provider<MainMenuViewModel.Factory> viewModelFactoryProvider;

  public MainMenuActivity_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<StorageMigrationRepository> storageMigrationRepositoryProvider,
      Provider<StorageStateProvider> storageStateProvider,
      Provider<StoragePathProvider> storagePathProvider,
      Provider<AdminPasswordProvider> adminPasswordProvider,
      Provider<SettingsImporter> settingsImporterProvider,
      Provider<MainMenuViewModel.Factory> viewModelFactoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.storageMigrationRepositoryProvider = storageMigrationRepositoryProvider;
    this.storageStateProvider = storageStateProvider;
    this.storagePathProvider = storagePathProvider;
    this.adminPasswordProvider = adminPasswordProvider;
    this.settingsImporterProvider = settingsImporterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface. It adds no checks, so a null
   * provider is stored as given and fails only when injectMembers calls get on it.
   */
  public static MembersInjector<MainMenuActivity> create(
      Provider<Analytics> analyticsProvider,
      Provider<StorageMigrationRepository> storageMigrationRepositoryProvider,
      Provider<StorageStateProvider> storageStateProvider,
      Provider<StoragePathProvider> storagePathProvider,
      Provider<AdminPasswordProvider> adminPasswordProvider,
      Provider<SettingsImporter> settingsImporterProvider,
      Provider<MainMenuViewModel.Factory> viewModelFactoryProvider) {
    return new MainMenuActivity_MembersInjector(analyticsProvider, storageMigrationRepositoryProvider, storageStateProvider, storagePathProvider, adminPasswordProvider, settingsImporterProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MainMenuActivity instance) {
    injectAnalytics(instance, analyticsProvider.get());
    injectStorageMigrationRepository(instance, storageMigrationRepositoryProvider.get());
    injectStorageStateProvider(instance, storageStateProvider.get());
    injectStoragePathProvider(instance, storagePathProvider.get());
    injectAdminPasswordProvider(instance, adminPasswordProvider.get());
    injectSettingsImporter(instance, settingsImporterProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Each static inject method sets one field with no provider lookup, so a caller that already
   * holds a value can assign it without building the injector.
   */
  public static void injectAnalytics(MainMenuActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectStorageMigrationRepository(MainMenuActivity instance,
      StorageMigrationRepository storageMigrationRepository) {
    instance.storageMigrationRepository = storageMigrationRepository;
  }

  public static void injectStorageStateProvider(MainMenuActivity instance,
      StorageStateProvider storageStateProvider) {
    instance.storageStateProvider = storageStateProvider;
  }

  public static void injectStoragePathProvider(MainMenuActivity instance,
      StoragePathProvider storagePathProvider) {
    instance.storagePathProvider = storagePathProvider;
  }

  public static void injectAdminPasswordProvider(MainMenuActivity instance,
      AdminPasswordProvider adminPasswordProvider) {
    instance.adminPasswordProvider = adminPasswordProvider;
  }

  public static void injectSettingsImporter(MainMenuActivity instance,
      SettingsImporter settingsImporter) {
    instance.settingsImporter = settingsImporter;
  }

  public static void injectViewModelFactory(MainMenuActivity instance,
      MainMenuViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
