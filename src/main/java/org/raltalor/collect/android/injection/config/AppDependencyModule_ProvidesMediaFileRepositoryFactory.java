/*
 * Supplies a MediaFileRepository by calling the module's no-argument providesMediaFileRepository
 * on each get(); the factory itself stores only the module.
 */
package org.raltalor.collect.android.injection.config;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.raltalor.collect.android.forms.MediaFileRepository;

public final class AppDependencyModule_ProvidesMediaFileRepositoryFactory implements Factory<MediaFileRepository> {
  private final AppDependencyModule module;

  public AppDependencyModule_ProvidesMediaFileRepositoryFactory(AppDependencyModule module) {
    this.module = module;
  }

  @Override
  public MediaFileRepository get() {
    return providesMediaFileRepository(module);
  }

  public static AppDependencyModule_ProvidesMediaFileRepositoryFactory create(AppDependencyModule module) {
    return new AppDependencyModule_ProvidesMediaFileRepositoryFactory(module);
  }

  public static MediaFileRepository providesMediaFileRepository(AppDependencyModule module) {
    // A null result from the module causes NullPointerException here, so get() never returns null.
    return Preconditions.checkNotNullFromProvides(module.providesMediaFileRepository());
  }
}
