/*
 * Wraps the module's provideInstancesDao as a factory. get defers to the static helper, which
 * calls the module with no further inputs on every request.
 */
package org.raltalor.collect.android.injection.config;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.raltalor.collect.android.dao.InstancesDao;

public final class AppDependencyModule_ProvideInstancesDaoFactory implements Factory<InstancesDao> {
  private final AppDependencyModule module;

  public AppDependencyModule_ProvideInstancesDaoFactory(AppDependencyModule module) {
    this.module = module;
  }

  @Override
  public InstancesDao get() {
    return provideInstancesDao(module);
  }

  public static AppDependencyModule_ProvideInstancesDaoFactory create(AppDependencyModule module) {
    return new AppDependencyModule_ProvideInstancesDaoFactory(module);
  }

  public static InstancesDao provideInstancesDao(AppDependencyModule instance) {
    // Throws a NullPointerException when the module returns null, so callers of get can rely on a
    // non-null InstancesDao.
    return Preconditions.checkNotNullFromProvides(instance.provideInstancesDao());
  }
}
