/*
 * Builds a SettingsPreferenceMigrator for the Dagger graph. get resolves a PreferencesProvider and
 * passes it to the module's providesPreferenceMigrator, then checks the result for null. The
 * static create and providesPreferenceMigrator methods let the graph build this factory or call
 * the module directly with a dependency it already holds.
 */
package org.raltalor.collect.android.injection.config;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.raltalor.collect.android.application.initialization.SettingsPreferenceMigrator;
import org.raltalor.collect.android.preferences.PreferencesProvider;

public final class AppDependencyModule_ProvidesPreferenceMigratorFactory implements Factory<SettingsPreferenceMigrator> {
  private final AppDependencyModule module;

  /**
   * Held as a Provider, not as a value, so building the factory does not create a
   * PreferencesProvider.
   */
  private final Provider<PreferencesProvider> preferencesProvider;

  public AppDependencyModule_ProvidesPreferenceMigratorFactory(AppDependencyModule module,
      Provider<PreferencesProvider> preferencesProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public SettingsPreferenceMigrator get() {
    // The PreferencesProvider is resolved again on every call, before the module method runs.
    return providesPreferenceMigrator(module, preferencesProvider.get());
  }

  public static AppDependencyModule_ProvidesPreferenceMigratorFactory create(
      AppDependencyModule module, Provider<PreferencesProvider> preferencesProvider) {
    return new AppDependencyModule_ProvidesPreferenceMigratorFactory(module, preferencesProvider);
  }

  public static SettingsPreferenceMigrator providesPreferenceMigrator(AppDependencyModule instance,
      PreferencesProvider preferencesProvider) {
    // A null result from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesPreferenceMigrator(preferencesProvider));
  }
}
