/*
 * Supplies a FormDownloader by taking a MultiFormDownloader from its provider and passing it to
 * the module's providesFormDownloader. The FormDownloader built here therefore depends on whatever
 * instance that provider returns at call time.
 */
package org.raltalor.collect.android.injection.config;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.raltalor.collect.android.formmanagement.FormDownloader;
import org.raltalor.collect.android.utilities.MultiFormDownloader;

public final class AppDependencyModule_ProvidesFormDownloaderFactory implements Factory<FormDownloader> {
  private final AppDependencyModule module;

  private final Provider<MultiFormDownloader> multiFormDownloaderProvider;

  public AppDependencyModule_ProvidesFormDownloaderFactory(AppDependencyModule module,
      Provider<MultiFormDownloader> multiFormDownloaderProvider) {
    this.module = module;
    this.multiFormDownloaderProvider = multiFormDownloaderProvider;
  }

  @Override
  public FormDownloader get() {
    // The MultiFormDownloader is resolved on each call, so whether two FormDownloaders share one
    // depends on that provider and not on this class.
    return providesFormDownloader(module, multiFormDownloaderProvider.get());
  }

  public static AppDependencyModule_ProvidesFormDownloaderFactory create(AppDependencyModule module,
      Provider<MultiFormDownloader> multiFormDownloaderProvider) {
    return new AppDependencyModule_ProvidesFormDownloaderFactory(module, multiFormDownloaderProvider);
  }

  public static FormDownloader providesFormDownloader(AppDependencyModule module,
      MultiFormDownloader multiFormDownloader) {
    // A null from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.providesFormDownloader(multiFormDownloader));
  }
}
