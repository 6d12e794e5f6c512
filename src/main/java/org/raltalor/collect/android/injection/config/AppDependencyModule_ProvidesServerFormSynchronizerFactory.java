/*
 * Builds a ServerFormsSynchronizer from a details fetcher, a form repository and a form
 * downloader. Each is held as a Provider and is resolved only inside get. The resolved values and
 * the module go to the static providesServerFormSynchronizer, which calls the module and checks
 * the result for null. The fetcher is itself a graph product, so asking for a synchronizer also
 * triggers whatever builds the fetcher.
 */
package org.raltalor.collect.android.injection.config;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.raltalor.collect.android.formmanagement.FormDownloader;
import org.raltalor.collect.android.formmanagement.ServerFormsDetailsFetcher;
import org.raltalor.collect.android.formmanagement.matchexactly.ServerFormsSynchronizer;
import org.raltalor.collect.android.forms.FormRepository;

public final class AppDependencyModule_ProvidesServerFormSynchronizerFactory implements Factory<ServerFormsSynchronizer> {
  private final AppDependencyModule module;

  private final Provider<ServerFormsDetailsFetcher> serverFormsDetailsFetcherProvider;

  private final Provider<FormRepository> formRepositoryProvider;

  private final Provider<FormDownloader> formDownloaderProvider;

  /**
   * Only stores references. No dependency is created until get is called.
   */
  public AppDependencyModule_ProvidesServerFormSynchronizerFactory(AppDependencyModule module,
      Provider<ServerFormsDetailsFetcher> serverFormsDetailsFetcherProvider,
      Provider<FormRepository> formRepositoryProvider,
      Provider<FormDownloader> formDownloaderProvider) {
    this.module = module;
    this.serverFormsDetailsFetcherProvider = serverFormsDetailsFetcherProvider;
    this.formRepositoryProvider = formRepositoryProvider;
    this.formDownloaderProvider = formDownloaderProvider;
  }

  @Override
  public ServerFormsSynchronizer get() {
    // Arguments are evaluated left to right: the fetcher first, then the repository, then the
    // downloader. An exception from an earlier provider stops the later ones from being resolved.
    return providesServerFormSynchronizer(module, serverFormsDetailsFetcherProvider.get(), formRepositoryProvider.get(), formDownloaderProvider.get());
  }

  public static AppDependencyModule_ProvidesServerFormSynchronizerFactory create(
      AppDependencyModule module,
      Provider<ServerFormsDetailsFetcher> serverFormsDetailsFetcherProvider,
      Provider<FormRepository> formRepositoryProvider,
      Provider<FormDownloader> formDownloaderProvider) {
    return new AppDependencyModule_ProvidesServerFormSynchronizerFactory(module, serverFormsDetailsFetcherProvider, formRepositoryProvider, formDownloaderProvider);
  }

  /**
   * A direct path for callers that already hold the three dependencies. The argument order matches
   * the module method exactly.
   */
  public static ServerFormsSynchronizer providesServerFormSynchronizer(AppDependencyModule instance,
      ServerFormsDetailsFetcher serverFormsDetailsFetcher, FormRepository formRepository,
      FormDownloader formDownloader) {
    // Null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesServerFormSynchronizer(serverFormsDetailsFetcher, formRepository, formDownloader));
  }
}
