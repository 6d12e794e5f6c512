/*
 * Supplies GeneralSharedPreferences that the module builds from an Android Context. The Context is
 * taken from its provider only inside get(), and the module is asked again on every call.
 */
package org.raltalor.collect.android.injection.config;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.raltalor.collect.android.preferences.GeneralSharedPreferences;

public final class AppDependencyModule_ProvidesGeneralSharedPreferencesFactory implements Factory<GeneralSharedPreferences> {
  private final AppDependencyModule module;

  private final Provider<Context> contextProvider;

  public AppDependencyModule_ProvidesGeneralSharedPreferencesFactory(AppDependencyModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public GeneralSharedPreferences get() {
    // The Context provider is read on each call, so each result is built from whatever Context
    // that provider returns at that moment.
    return providesGeneralSharedPreferences(module, contextProvider.get());
  }

  public static AppDependencyModule_ProvidesGeneralSharedPreferencesFactory create(AppDependencyModule module,
      Provider<Context> contextProvider) {
    return new AppDependencyModule_ProvidesGeneralSharedPreferencesFactory(module, contextProvider);
  }

  public static GeneralSharedPreferences providesGeneralSharedPreferences(AppDependencyModule module,
      Context context) {
    // A null returned by the module for this Context raises NullPointerException instead of being
    // passed on.
    return Preconditions.checkNotNullFromProvides(module.providesGeneralSharedPreferences(context));
  }
}
