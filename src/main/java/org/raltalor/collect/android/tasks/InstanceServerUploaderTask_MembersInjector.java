/*
 * Fills three dependency fields of an InstanceServerUploaderTask (HTTP interface, web credentials
 * helper, analytics) through Dagger's MembersInjector contract. The constructor or create stores
 * the providers, and injectMembers then resolves each one and hands the value to a static setter
 * that writes the field.
 */
package org.raltalor.collect.android.tasks;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.raltalor.collect.android.analytics.Analytics;
import org.raltalor.collect.android.openrosa.OpenRosaHttpInterface;
import org.raltalor.collect.android.utilities.WebCredentialsUtils;

public final class InstanceServerUploaderTask_MembersInjector
    implements MembersInjector<InstanceServerUploaderTask> {
  private final Provider<OpenRosaHttpInterface> httpInterfaceProvider;

  private final Provider<WebCredentialsUtils> webCredentialsUtilsProvider;

  private final Provider<Analytics> analyticsProvider;

  public InstanceServerUploaderTask_MembersInjector(
      Provider<OpenRosaHttpInterface> httpInterfaceProvider,
      Provider<WebCredentialsUtils> webCredentialsUtilsProvider,
      Provider<Analytics> analyticsProvider) {
    this.httpInterfaceProvider = httpInterfaceProvider;
    this.webCredentialsUtilsProvider = webCredentialsUtilsProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Static factory with the same effect as the constructor; providers are only stored here and not
   * resolved until injection.
   */
  public static MembersInjector<InstanceServerUploaderTask> create(
      Provider<OpenRosaHttpInterface> httpInterfaceProvider,
      Provider<WebCredentialsUtils> webCredentialsUtilsProvider,
      Provider<Analytics> analyticsProvider) {
    return new InstanceServerUploaderTask_MembersInjector(httpInterfaceProvider,
        webCredentialsUtilsProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(InstanceServerUploaderTask instance) {
    // Each get() runs on every injectMembers call, so whether tasks share instances depends on the
    // provider's scope.
    injectHttpInterface(instance, httpInterfaceProvider.get());
    injectWebCredentialsUtils(instance, webCredentialsUtilsProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * Static setters assign one field directly, with no null check, so callers can skip the
   * providers.
   */
  public static void injectHttpInterface(InstanceServerUploaderTask instance,
      OpenRosaHttpInterface httpInterface) {
    instance.httpInterface = httpInterface;
  }

  public static void injectWebCredentialsUtils(InstanceServerUploaderTask instance,
      WebCredentialsUtils webCredentialsUtils) {
    instance.webCredentialsUtils = webCredentialsUtils;
  }

  public static void injectAnalytics(InstanceServerUploaderTask instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
