/*
 * Supplies JavaRosa's ReferenceManager from AppDependencyModule: get() and the static
 * providesReferenceManager both call the module's method, so the component can call the static
 * path directly without building a factory object.
 */
package org.raltalor.collect.android.injection.config;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.javarosa.core.reference.ReferenceManager;

public final class AppDependencyModule_ProvidesReferenceManagerFactory implements Factory<ReferenceManager> {
  private final AppDependencyModule module;

  public AppDependencyModule_ProvidesReferenceManagerFactory(AppDependencyModule module) {
    this.module = module;
  }

  @Override
  public ReferenceManager get() {
    return providesReferenceManager(module);
  }

  public static AppDependencyModule_ProvidesReferenceManagerFactory create(AppDependencyModule module) {
    return new AppDependencyModule_ProvidesReferenceManagerFactory(module);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException when the module returns null, so
   * callers never receive null from here.
   */
  public static ReferenceManager providesReferenceManager(AppDependencyModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesReferenceManager());
  }
}
