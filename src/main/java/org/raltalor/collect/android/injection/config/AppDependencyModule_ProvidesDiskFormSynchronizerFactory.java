/*
 * Supplies a DiskFormsSynchronizer by calling the module's no-argument
 * providesDiskFormSynchronizer on every get(), so this factory keeps no instance of its own.
 */
package org.raltalor.collect.android.injection.config;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.raltalor.collect.android.formmanagement.DiskFormsSynchronizer;

public final class AppDependencyModule_ProvidesDiskFormSynchronizerFactory implements Factory<DiskFormsSynchronizer> {
  private final AppDependencyModule module;

  public AppDependencyModule_ProvidesDiskFormSynchronizerFactory(AppDependencyModule module) {
    this.module = module;
  }

  @Override
  public DiskFormsSynchronizer get() {
    return providesDiskFormSynchronizer(module);
  }

  public static AppDependencyModule_ProvidesDiskFormSynchronizerFactory create(AppDependencyModule module) {
    return new AppDependencyModule_ProvidesDiskFormSynchronizerFactory(module);
  }

  public static DiskFormsSynchronizer providesDiskFormSynchronizer(AppDependencyModule module) {
    // A null from the module becomes a NullPointerException instead of a null result.
    return Preconditions.checkNotNullFromProvides(module.providesDiskFormSynchronizer());
  }
}
