/*
 * Supplies FormListDownloader objects by passing an Application, an OpenRosaXmlFetcher and a
 * WebCredentialsUtils, each drawn from its own provider, to the module's formListDownloader
 * method. Callers build this factory with create or the constructor, then call get. The static
 * formListDownloader runs the same module call for callers that already hold the three values.
 */
package org.raltalor.collect.android.injection.config;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.raltalor.collect.android.openrosa.OpenRosaXmlFetcher;
import org.raltalor.collect.android.utilities.FormListDownloader;
import org.raltalor.collect.android.utilities.WebCredentialsUtils;

public final class AppDependencyModule_FormListDownloaderFactory implements Factory<FormListDownloader> {
  private final AppDependencyModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<OpenRosaXmlFetcher> openRosaXMLFetcherProvider;

  private final Provider<WebCredentialsUtils> webCredentialsUtilsProvider;

  public AppDependencyModule_FormListDownloaderFactory(AppDependencyModule module,
      Provider<Application> applicationProvider,
      Provider<OpenRosaXmlFetcher> openRosaXMLFetcherProvider,
      Provider<WebCredentialsUtils> webCredentialsUtilsProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.openRosaXMLFetcherProvider = openRosaXMLFetcherProvider;
    this.webCredentialsUtilsProvider = webCredentialsUtilsProvider;
  }

  @Override
  public FormListDownloader get() {
    // The providers are asked in argument order on every call, so each get runs the module method
    // again and returns whatever it builds.
    return formListDownloader(module, applicationProvider.get(), openRosaXMLFetcherProvider.get(), webCredentialsUtilsProvider.get());
  }

  public static AppDependencyModule_FormListDownloaderFactory create(AppDependencyModule module,
      Provider<Application> applicationProvider,
      Provider<OpenRosaXmlFetcher> openRosaXMLFetcherProvider,
      Provider<WebCredentialsUtils> webCredentialsUtilsProvider) {
    return new AppDependencyModule_FormListDownloaderFactory(module, applicationProvider, openRosaXMLFetcherProvider, webCredentialsUtilsProvider);
  }

  public static FormListDownloader formListDownloader(AppDependencyModule instance,
      Application application, OpenRosaXmlFetcher openRosaXMLFetcher,
      WebCredentialsUtils webCredentialsUtils) {
    // A null result from the module fails here with a NullPointerException instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.formListDownloader(application, openRosaXMLFetcher, webCredentialsUtils));
  }
}
