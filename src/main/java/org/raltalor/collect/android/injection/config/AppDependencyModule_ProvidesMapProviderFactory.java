/*
 * Supplies a MapProvider by calling the module's no-argument providesMapProvider on every get()
 * and keeping nothing between calls.
 */
package org.raltalor.collect.android.injection.config;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.raltalor.collect.android.geo.MapProvider;

public final class AppDependencyModule_ProvidesMapProviderFactory implements Factory<MapProvider> {
  private final AppDependencyModule module;

  public AppDependencyModule_ProvidesMapProviderFactory(AppDependencyModule module) {
    this.module = module;
  }

  @Override
  public MapProvider get() {
    return providesMapProvider(module);
  }

  public static AppDependencyModule_ProvidesMapProviderFactory create(AppDependencyModule module) {
    return new AppDependencyModule_ProvidesMapProviderFactory(module);
  }

  public static MapProvider providesMapProvider(AppDependencyModule module) {
    // Throws NullPointerException instead of returning null if the module yields no MapProvider.
    return Preconditions.checkNotNullFromProvides(module.providesMapProvider());
  }
}
