/*
 * Supplies AdminSharedPreferences built by the module's providesAdminSharedPreferences from a
 * Context. The Context provider is stored at construction and read on every get. The result goes
 * through the static helper, which callers that already hold a Context can use directly.
 */
package org.raltalor.collect.android.injection.config;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.raltalor.collect.android.preferences.AdminSharedPreferences;

public final class AppDependencyModule_ProvidesAdminSharedPreferencesFactory implements Factory<AdminSharedPreferences> {
  private final AppDependencyModule module;

  private final Provider<Context> contextProvider;

  public AppDependencyModule_ProvidesAdminSharedPreferencesFactory(AppDependencyModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AdminSharedPreferences get() {
    // Nothing is cached, so each get runs the module method again with a freshly fetched Context.
    return providesAdminSharedPreferences(module, contextProvider.get());
  }

  public static AppDependencyModule_ProvidesAdminSharedPreferencesFactory create(
      AppDependencyModule module, Provider<Context> contextProvider) {
    return new AppDependencyModule_ProvidesAdminSharedPreferencesFactory(module, contextProvider);
  }

  public static AdminSharedPreferences providesAdminSharedPreferences(AppDependencyModule instance,
      Context context) {
    // A null result throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesAdminSharedPreferences(context));
  }
}
