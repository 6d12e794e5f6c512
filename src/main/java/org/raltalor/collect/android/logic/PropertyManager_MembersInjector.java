/*
 * Fills the event bus, device details and permission helpers of a PropertyManager that already
 * exists by writing its fields directly, following Dagger's MembersInjector contract. Build it
 * with create and three providers. injectMembers then takes one value from each provider and
 * passes it to the matching static setter. Each setter can also be called on its own.
 */
package org.raltalor.collect.android.logic;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.raltalor.collect.android.events.RxEventBus;
import org.raltalor.collect.android.utilities.DeviceDetailsProvider;
import org.raltalor.collect.android.utilities.PermissionUtils;

public final class PropertyManager_MembersInjector implements MembersInjector<PropertyManager> {
  private final Provider<RxEventBus> eventBusProvider;

  private final Provider<DeviceDetailsProvider> deviceDetailsProvider;

  private final Provider<PermissionUtils> permissionUtilsProvider;

  public PropertyManager_MembersInjector(Provider<RxEventBus> eventBusProvider,
      Provider<DeviceDetailsProvider> deviceDetailsProvider,
      Provider<PermissionUtils> permissionUtilsProvider) {
    this.eventBusProvider = eventBusProvider;
    this.deviceDetailsProvider = deviceDetailsProvider;
    this.permissionUtilsProvider = permissionUtilsProvider;
  }

  public static MembersInjector<PropertyManager> create(
      Provider<RxEventBus> eventBusProvider,
      Provider<DeviceDetailsProvider> deviceDetailsProvider,
      Provider<PermissionUtils> permissionUtilsProvider) {
    return new PropertyManager_MembersInjector(eventBusProvider, deviceDetailsProvider, permissionUtilsProvider);
  }

  @Override
  public void injectMembers(PropertyManager instance) {
    // Each provider is asked once per injectMembers call, in the order event bus, device details,
    // permission utils. If a provider throws, the fields after it stay unset.
    injectEventBus(instance, eventBusProvider.get());
    injectDeviceDetailsProvider(instance, deviceDetailsProvider.get());
    injectPermissionUtils(instance, permissionUtilsProvider.get());
  }

  /**
   * The setters write fields directly, so PropertyManager's fields cannot be private and must be
   * reachable from this package. A null argument is stored as given.
   */
  public static void injectEventBus(PropertyManager instance, RxEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectDeviceDetailsProvider(PropertyManager instance,
      DeviceDetailsProvider deviceDetailsProvider) {
    instance.deviceDetailsProvider = deviceDetailsProvider;
  }

  public static void injectPermissionUtils(PropertyManager instance,
      PermissionUtils permissionUtils) {
    instance.permissionUtils = permissionUtils;
  }
}
