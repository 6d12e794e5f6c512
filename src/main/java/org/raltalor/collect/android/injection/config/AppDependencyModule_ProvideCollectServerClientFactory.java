/*
 * Yields the OpenRosaXmlFetcher that the module builds in provideCollectServerClient from an
 * OpenRosaHttpInterface and a WebCredentialsUtils. get pulls both values from the providers held
 * since construction and hands them over through the static helper. That helper also serves
 * callers that already hold both values.
 */
package org.raltalor.collect.android.injection.config;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.raltalor.collect.android.openrosa.OpenRosaHttpInterface;
import org.raltalor.collect.android.openrosa.OpenRosaXmlFetcher;
import org.raltalor.collect.android.utilities.WebCredentialsUtils;

public final class AppDependencyModule_ProvideCollectServerClientFactory implements Factory<OpenRosaXmlFetcher> {
  private final AppDependencyModule module;

  private final Provider<OpenRosaHttpInterface> httpInterfaceProvider;

  private final Provider<WebCredentialsUtils> webCredentialsUtilsProvider;

  public AppDependencyModule_ProvideCollectServerClientFactory(AppDependencyModule module,
      Provider<OpenRosaHttpInterface> httpInterfaceProvider,
      Provider<WebCredentialsUtils> webCredentialsUtilsProvider) {
    this.module = module;
    this.httpInterfaceProvider = httpInterfaceProvider;
    this.webCredentialsUtilsProvider = webCredentialsUtilsProvider;
  }

  @Override
  public OpenRosaXmlFetcher get() {
    // The HTTP interface provider is read before the credentials provider, and both are read again
    // on each call rather than cached.
    return provideCollectServerClient(module, httpInterfaceProvider.get(), webCredentialsUtilsProvider.get());
  }

  public static AppDependencyModule_ProvideCollectServerClientFactory create(
      AppDependencyModule module, Provider<OpenRosaHttpInterface> httpInterfaceProvider,
      Provider<WebCredentialsUtils> webCredentialsUtilsProvider) {
    return new AppDependencyModule_ProvideCollectServerClientFactory(module, httpInterfaceProvider, webCredentialsUtilsProvider);
  }

  public static OpenRosaXmlFetcher provideCollectServerClient(AppDependencyModule instance,
      OpenRosaHttpInterface httpInterface, WebCredentialsUtils webCredentialsUtils) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so get
    // never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideCollectServerClient(httpInterface, webCredentialsUtils));
  }
}
