/*
 * Fills six dependency fields of a FormEntryActivity from javax.inject Providers, using Dagger's
 * MembersInjector contract. The injector keeps one Provider per field. injectMembers calls get()
 * on each Provider in a fixed order and passes each result to a static setter, which assigns the
 * activity's field directly. The setters can also be called on their own to set a single field
 * without touching the other providers.
 */
package org.raltalor.collect.android.activities;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.raltalor.collect.android.analytics.Analytics;
import org.raltalor.collect.android.backgroundwork.FormSubmitManager;
import org.raltalor.collect.android.events.RxEventBus;
import org.raltalor.collect.android.logic.PropertyManager;
import org.raltalor.collect.android.network.NetworkStateProvider;
import org.raltalor.collect.android.storage.StoragePathProvider;

/**
 * Holds Providers rather than instances, so each injectMembers call asks the Providers again;
 * whether two activities share an object depends on how each Provider is scoped.
 */
public final class FormEntryActivity_MembersInjector implements MembersInjector<FormEntryActivity> {
  private final Provider<RxEventBus> eventBusProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * Supplies a NetworkStateProvider, which is stored in the activity field named
   * connectivityProvider.
   */
  private final Provider<NetworkStateProvider> connectivityProvider;

  private final Provider<StoragePathProvider> storagePathProvider;

  private final Provider<PropertyManager> propertyManagerProvider;

  private final Provider<FormSubmitManager> formSubmitManagerProvider;

  /**
   * Only stores the Providers and calls none of them, so no dependency is built until
   * injectMembers runs; a null Provider is not checked here and fails only at injection.
   */
  public FormEntryActivity_MembersInjector(Provider<RxEventBus> eventBusProvider,
      Provider<Analytics> analyticsProvider, Provider<NetworkStateProvider> connectivityProvider,
      Provider<StoragePathProvider> storagePathProvider,
      Provider<PropertyManager> propertyManagerProvider,
      Provider<FormSubmitManager> formSubmitManagerProvider) {
    this.eventBusProvider = eventBusProvider;
    this.analyticsProvider = analyticsProvider;
    this.connectivityProvider = connectivityProvider;
    this.storagePathProvider = storagePathProvider;
    this.propertyManagerProvider = propertyManagerProvider;
    this.formSubmitManagerProvider = formSubmitManagerProvider;
  }

  /**
   * Static factory equivalent to the constructor that exposes only the MembersInjector interface.
   */
  public static MembersInjector<FormEntryActivity> create(Provider<RxEventBus> eventBusProvider,
      Provider<Analytics> analyticsProvider, Provider<NetworkStateProvider> connectivityProvider,
      Provider<StoragePathProvider> storagePathProvider,
      Provider<PropertyManager> propertyManagerProvider,
      Provider<FormSubmitManager> formSubmitManagerProvider) {
    return new FormEntryActivity_MembersInjector(eventBusProvider, analyticsProvider, connectivityProvider, storagePathProvider, propertyManagerProvider, formSubmitManagerProvider);
  }

  /**
   * If a get() call throws, the fields set before it stay assigned and the later ones stay
   * untouched.
   */
  @Override
  public void injectMembers(FormEntryActivity instance) {
    injectEventBus(instance, eventBusProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectConnectivityProvider(instance, connectivityProvider.get());
    injectStoragePathProvider(instance, storagePathProvider.get());
    injectPropertyManager(instance, propertyManagerProvider.get());
    injectFormSubmitManager(instance, formSubmitManagerProvider.get());
  }

  /**
   * Each setter overwrites the field unconditionally, including with null.
   */
  public static void injectEventBus(FormEntryActivity instance, RxEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectAnalytics(FormEntryActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectConnectivityProvider(FormEntryActivity instance,
      NetworkStateProvider connectivityProvider) {
    instance.connectivityProvider = connectivityProvider;
  }

  public static void injectStoragePathProvider(FormEntryActivity instance,
      StoragePathProvider storagePathProvider) {
    instance.storagePathProvider = storagePathProvider;
  }

  public static void injectPropertyManager(FormEntryActivity instance,
      PropertyManager propertyManager) {
    instance.propertyManager = propertyManager;
  }

  public static void injectFormSubmitManager(FormEntryActivity instance,
      FormSubmitManager formSubmitManager) {
    instance.formSubmitManager = formSubmitManager;
  }
}
