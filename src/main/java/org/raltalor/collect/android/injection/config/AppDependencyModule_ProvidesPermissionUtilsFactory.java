/*
 * Supplies PermissionUtils to the Dagger graph by calling the module's providesPermissionUtils.
 * The factory keeps only the module and stores no built object, so each get call asks the module
 * again.
 */
package org.raltalor.collect.android.injection.config;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.raltalor.collect.android.utilities.PermissionUtils;

public final class AppDependencyModule_ProvidesPermissionUtilsFactory implements Factory<PermissionUtils> {
  private final AppDependencyModule module;

  public AppDependencyModule_ProvidesPermissionUtilsFactory(AppDependencyModule module) {
    this.module = module;
  }

  @Override
  public PermissionUtils get() {
    return providesPermissionUtils(module);
  }

  public static AppDependencyModule_ProvidesPermissionUtilsFactory create(
      AppDependencyModule module) {
    return new AppDependencyModule_ProvidesPermissionUtilsFactory(module);
  }

  public static PermissionUtils providesPermissionUtils(AppDependencyModule instance) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException here, so
    // get never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.providesPermissionUtils());
  }
}
