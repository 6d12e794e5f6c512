/*
 * Supplies a MultiFormDownloader that the module builds from a FormsDao and an OpenRosaXmlFetcher.
 * Both providers are stored unresolved at construction and read only inside get(), which then
 * calls the module's providesMultiFormDownloader. Because each get() repeats both reads and the
 * module call, this factory keeps no instance, and any sharing comes from the providers or the
 * module.
 */
package org.raltalor.collect.android.injection.config;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.raltalor.collect.android.dao.FormsDao;
import org.raltalor.collect.android.openrosa.OpenRosaXmlFetcher;
import org.raltalor.collect.android.utilities.MultiFormDownloader;

public final class AppDependencyModule_ProvidesMultiFormDownloaderFactory implements Factory<MultiFormDownloader> {
  private final AppDependencyModule module;

  private final Provider<FormsDao> formsDaoProvider;

  private final Provider<OpenRosaXmlFetcher> openRosaXMLFetcherProvider;

  public AppDependencyModule_ProvidesMultiFormDownloaderFactory(AppDependencyModule module,
      Provider<FormsDao> formsDaoProvider,
      Provider<OpenRosaXmlFetcher> openRosaXMLFetcherProvider) {
    this.module = module;
    this.formsDaoProvider = formsDaoProvider;
    this.openRosaXMLFetcherProvider = openRosaXMLFetcherProvider;
  }

  @Override
  public MultiFormDownloader get() {
    // The FormsDao is read before the fetcher; if either provider throws, the module method is not
    // called.
    return providesMultiFormDownloader(module, formsDaoProvider.get(), openRosaXMLFetcherProvider.get());
  }

  public static AppDependencyModule_ProvidesMultiFormDownloaderFactory create(AppDependencyModule module,
      Provider<FormsDao> formsDaoProvider,
      Provider<OpenRosaXmlFetcher> openRosaXMLFetcherProvider) {
    return new AppDependencyModule_ProvidesMultiFormDownloaderFactory(module, formsDaoProvider, openRosaXMLFetcherProvider);
  }

  public static MultiFormDownloader providesMultiFormDownloader(AppDependencyModule module,
      FormsDao formsDao, OpenRosaXmlFetcher openRosaXMLFetcher) {
    // Throws NullPointerException when the module returns null for these arguments, and returns
    // the module's result unchanged otherwise.
    return Preconditions.checkNotNullFromProvides(module.providesMultiFormDownloader(formsDao, openRosaXMLFetcher));
  }
}
