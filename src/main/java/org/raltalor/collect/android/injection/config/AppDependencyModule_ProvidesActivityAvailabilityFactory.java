/*
 * Builds ActivityAvailability objects from a Context. get fetches the Context from the provider
 * given at construction and passes it, with the module, to the static helper that calls
 * providesActivityAvailability.
 */
package org.raltalor.collect.android.injection.config;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.raltalor.collect.android.utilities.ActivityAvailability;

public final class AppDependencyModule_ProvidesActivityAvailabilityFactory implements Factory<ActivityAvailability> {
  private final AppDependencyModule module;

  private final Provider<Context> contextProvider;

  public AppDependencyModule_ProvidesActivityAvailabilityFactory(AppDependencyModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityAvailability get() {
    // The Context is fetched anew on each call, so any change in what the provider returns reaches
    // the next built object.
    return providesActivityAvailability(module, contextProvider.get());
  }

  public static AppDependencyModule_ProvidesActivityAvailabilityFactory create(
      AppDependencyModule module, Provider<Context> contextProvider) {
    return new AppDependencyModule_ProvidesActivityAvailabilityFactory(module, contextProvider);
  }

  public static ActivityAvailability providesActivityAvailability(AppDependencyModule instance,
      Context context) {
    // A null from the module raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesActivityAvailability(context));
  }
}
