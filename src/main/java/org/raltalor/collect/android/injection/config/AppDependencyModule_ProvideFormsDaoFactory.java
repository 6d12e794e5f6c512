/*
 * Provides FormsDao objects by calling the module's provideFormsDao each time get is called. The
 * module is the only state, and the call needs no other inputs.
 */
package org.raltalor.collect.android.injection.config;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.raltalor.collect.android.dao.FormsDao;

public final class AppDependencyModule_ProvideFormsDaoFactory implements Factory<FormsDao> {
  private final AppDependencyModule module;

  public AppDependencyModule_ProvideFormsDaoFactory(AppDependencyModule module) {
    this.module = module;
  }

  @Override
  public FormsDao get() {
    return provideFormsDao(module);
  }

  public static AppDependencyModule_ProvideFormsDaoFactory create(AppDependencyModule module) {
    return new AppDependencyModule_ProvideFormsDaoFactory(module);
  }

  public static FormsDao provideFormsDao(AppDependencyModule instance) {
    // A null from the module becomes a NullPointerException here rather than a null result.
    return Preconditions.checkNotNullFromProvides(instance.provideFormsDao());
  }
}
