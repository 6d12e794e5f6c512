/*
 * Produces a PreferencesProvider from an Android Context through the module's
 * providesPreferencesProvider. The Context is taken from its Provider on each get call. The
 * returned object is checked for null before it goes back to the graph.
 */
package org.raltalor.collect.android.injection.config;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.raltalor.collect.android.preferences.PreferencesProvider;

public final class AppDependencyModule_ProvidesPreferencesProviderFactory implements Factory<PreferencesProvider> {
  private final AppDependencyModule module;

  /**
   * Storing the Provider defers getting the Context until get runs.
   */
  private final Provider<Context> contextProvider;

  public AppDependencyModule_ProvidesPreferencesProviderFactory(AppDependencyModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferencesProvider get() {
    // The Context is resolved first, because Java evaluates arguments before the call, and then
    // handed to the static helper.
    return providesPreferencesProvider(module, contextProvider.get());
  }

  public static AppDependencyModule_ProvidesPreferencesProviderFactory create(
      AppDependencyModule module, Provider<Context> contextProvider) {
    return new AppDependencyModule_ProvidesPreferencesProviderFactory(module, contextProvider);
  }

  public static PreferencesProvider providesPreferencesProvider(AppDependencyModule instance,
      Context context) {
    // Null from the module throws a NullPointerException at once, not at the place where the
    // object is injected.
    return Preconditions.checkNotNullFromProvides(instance.providesPreferencesProvider(context));
  }
}
