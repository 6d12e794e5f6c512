/*
 * Supplies a NetworkStateProvider by calling the module's no-argument providesConnectivityProvider
 * each time get() runs, without keeping the result between calls.
 */
package org.raltalor.collect.android.injection.config;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.raltalor.collect.android.network.NetworkStateProvider;

public final class AppDependencyModule_ProvidesConnectivityProviderFactory implements Factory<NetworkStateProvider> {
  private final AppDependencyModule module;

  public AppDependencyModule_ProvidesConnectivityProviderFactory(AppDependencyModule module) {
    this.module = module;
  }

  @Override
  public NetworkStateProvider get() {
    return providesConnectivityProvider(module);
  }

  public static AppDependencyModule_ProvidesConnectivityProviderFactory create(AppDependencyModule module) {
    return new AppDependencyModule_ProvidesConnectivityProviderFactory(module);
  }

  public static NetworkStateProvider providesConnectivityProvider(AppDependencyModule module) {
    // A null from the module raises NullPointerException here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(module.providesConnectivityProvider());
  }
}
