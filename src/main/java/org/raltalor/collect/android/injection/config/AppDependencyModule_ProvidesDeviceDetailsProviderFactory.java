/*
 * Supplies a DeviceDetailsProvider that the module builds from an Android Context. The Context
 * provider is only stored at construction and is read inside get(), so each call resolves a
 * Context and asks the module again.
 */
package org.raltalor.collect.android.injection.config;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.raltalor.collect.android.utilities.DeviceDetailsProvider;

public final class AppDependencyModule_ProvidesDeviceDetailsProviderFactory implements Factory<DeviceDetailsProvider> {
  private final AppDependencyModule module;

  private final Provider<Context> contextProvider;

  public AppDependencyModule_ProvidesDeviceDetailsProviderFactory(AppDependencyModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceDetailsProvider get() {
    // The Context is fetched before the module call, so if the Context provider fails, the module
    // method does not run.
    return providesDeviceDetailsProvider(module, contextProvider.get());
  }

  public static AppDependencyModule_ProvidesDeviceDetailsProviderFactory create(AppDependencyModule module,
      Provider<Context> contextProvider) {
    return new AppDependencyModule_ProvidesDeviceDetailsProviderFactory(module, contextProvider);
  }

  public static DeviceDetailsProvider providesDeviceDetailsProvider(AppDependencyModule module,
      Context context) {
    // Throws NullPointerException if the module returns null for the given Context.
    return Preconditions.checkNotNullFromProvides(module.providesDeviceDetailsProvider(context));
  }
}
