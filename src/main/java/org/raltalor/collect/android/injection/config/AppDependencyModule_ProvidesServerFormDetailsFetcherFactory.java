/*
 * Assembles a ServerFormsDetailsFetcher from four dependencies: a form repository, a media file
 * repository, a form list API and a disk forms synchronizer. Each is held as a Provider and is
 * only resolved when get runs. get passes the four resolved values, together with the module, to
 * the static providesServerFormDetailsFetcher, which calls the module and checks the result for
 * null. The same four values in the same order appear in the constructor, in create and in the
 * static method, so all of them must change together when a dependency is added or removed.
 */
package org.raltalor.collect.android.injection.config;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.raltalor.collect.android.formmanagement.DiskFormsSynchronizer;
import org.raltalor.collect.android.formmanagement.ServerFormsDetailsFetcher;
import org.raltalor.collect.android.forms.FormRepository;
import org.raltalor.collect.android.forms.MediaFileRepository;
import org.raltalor.collect.android.openrosa.api.FormListApi;

public final class AppDependencyModule_ProvidesServerFormDetailsFetcherFactory implements Factory<ServerFormsDetailsFetcher> {
  private final AppDependencyModule module;

  private final Provider<FormRepository> formRepositoryProvider;

  private final Provider<MediaFileRepository> mediaFileRepositoryProvider;

  private final Provider<FormListApi> formListAPIProvider;

  private final Provider<DiskFormsSynchronizer> diskFormsSynchronizerProvider;

  /**
   * The constructor only stores the providers, so building the factory builds none of the
   * dependencies.
   */
  public AppDependencyModule_ProvidesServerFormDetailsFetcherFactory(AppDependencyModule module,
      Provider<FormRepository> formRepositoryProvider,
      Provider<MediaFileRepository> mediaFileRepositoryProvider,
      Provider<FormListApi> formListAPIProvider,
      Provider<DiskFormsSynchronizer> diskFormsSynchronizerProvider) {
    this.module = module;
    this.formRepositoryProvider = formRepositoryProvider;
    this.mediaFileRepositoryProvider = mediaFileRepositoryProvider;
    this.formListAPIProvider = formListAPIProvider;
    this.diskFormsSynchronizerProvider = diskFormsSynchronizerProvider;
  }

  @Override
  public ServerFormsDetailsFetcher get() {
    // Java evaluates arguments left to right, so the providers are resolved in order: form
    // repository, media file repository, form list API, then disk synchronizer. If one throws, the
    // later ones are never resolved and no fetcher is built.
    return providesServerFormDetailsFetcher(module, formRepositoryProvider.get(), mediaFileRepositoryProvider.get(), formListAPIProvider.get(), diskFormsSynchronizerProvider.get());
  }

  public static AppDependencyModule_ProvidesServerFormDetailsFetcherFactory create(
      AppDependencyModule module, Provider<FormRepository> formRepositoryProvider,
      Provider<MediaFileRepository> mediaFileRepositoryProvider,
      Provider<FormListApi> formListAPIProvider,
      Provider<DiskFormsSynchronizer> diskFormsSynchronizerProvider) {
    return new AppDependencyModule_ProvidesServerFormDetailsFetcherFactory(module, formRepositoryProvider, mediaFileRepositoryProvider, formListAPIProvider, diskFormsSynchronizerProvider);
  }

  /**
   * Lets the graph call the module directly with dependencies it already holds, skipping the
   * providers.
   */
  public static ServerFormsDetailsFetcher providesServerFormDetailsFetcher(AppDependencyModule instance,
      FormRepository formRepository, MediaFileRepository mediaFileRepository, FormListApi formListAPI,
      DiskFormsSynchronizer diskFormsSynchronizer) {
    // A null returned by the module turns into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesServerFormDetailsFetcher(formRepository, mediaFileRepository, formListAPI, diskFormsSynchronizer));
  }
}
