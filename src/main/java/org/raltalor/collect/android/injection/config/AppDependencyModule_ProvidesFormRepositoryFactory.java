/*
 * Supplies a FormRepository by calling the module's no-argument providesFormRepository each time
 * get() runs; no repository is stored in this class.
 */
package org.raltalor.collect.android.injection.config;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.raltalor.collect.android.forms.FormRepository;

public final class AppDependencyModule_ProvidesFormRepositoryFactory implements Factory<FormRepository> {
  private final AppDependencyModule module;

  public AppDependencyModule_ProvidesFormRepositoryFactory(AppDependencyModule module) {
    this.module = module;
  }

  @Override
  public FormRepository get() {
    return providesFormRepository(module);
  }

  public static AppDependencyModule_ProvidesFormRepositoryFactory create(AppDependencyModule module) {
    return new AppDependencyModule_ProvidesFormRepositoryFactory(module);
  }

  public static FormRepository providesFormRepository(AppDependencyModule module) {
    // Throws NullPointerException if the module returns null, so callers can rely on a non-null
    // repository.
    return Preconditions.checkNotNullFromProvides(module.providesFormRepository());
  }
}
