/*
 * Supplies a SettingsImporter on demand by collecting four dependencies from their providers and
 * handing them, with the module, to the module's providesCollectSettingsImporter method. The
 * constructor and create only store the module and the providers, and nothing is resolved until
 * get() runs. Each get() call reads every provider again and calls the module again, so this class
 * holds no instance, and any reuse depends on the providers or the module. The static provides
 * method can also be called directly with arguments already in hand.
 */
package org.raltalor.collect.android.injection.config;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.raltalor.collect.android.application.initialization.SettingsPreferenceMigrator;
import org.raltalor.collect.android.backgroundwork.FormUpdateManager;
import org.raltalor.collect.android.configure.SettingsImporter;
import org.raltalor.collect.android.logic.PropertyManager;
import org.raltalor.collect.android.preferences.PreferencesProvider;

public final class AppDependencyModule_ProvidesCollectSettingsImporterFactory implements Factory<SettingsImporter> {
  private final AppDependencyModule module;

  private final Provider<PreferencesProvider> preferencesProvider;

  private final Provider<SettingsPreferenceMigrator> preferenceMigratorProvider;

  private final Provider<PropertyManager> propertyManagerProvider;

  private final Provider<FormUpdateManager> formUpdateManagerProvider;

  /**
   * Keeps the providers unresolved so that building this factory does not force any of the four
   * dependencies to be created.
   */
  public AppDependencyModule_ProvidesCollectSettingsImporterFactory(AppDependencyModule module,
      Provider<PreferencesProvider> preferencesProvider,
      Provider<SettingsPreferenceMigrator> preferenceMigratorProvider,
      Provider<PropertyManager> propertyManagerProvider,
      Provider<FormUpdateManager> formUpdateManagerProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
    this.preferenceMigratorProvider = preferenceMigratorProvider;
    this.propertyManagerProvider = propertyManagerProvider;
    this.formUpdateManagerProvider = formUpdateManagerProvider;
  }

  @Override
  public SettingsImporter get() {
    // Providers are read left to right (preferences, migrator, property manager, form update
    // manager), and if any of them throws, the module method is never reached.
    return providesCollectSettingsImporter(module, preferencesProvider.get(), preferenceMigratorProvider.get(), propertyManagerProvider.get(), formUpdateManagerProvider.get());
  }

  public static AppDependencyModule_ProvidesCollectSettingsImporterFactory create(AppDependencyModule module,
      Provider<PreferencesProvider> preferencesProvider,
      Provider<SettingsPreferenceMigrator> preferenceMigratorProvider,
      Provider<PropertyManager> propertyManagerProvider,
      Provider<FormUpdateManager> formUpdateManagerProvider) {
    return new AppDependencyModule_ProvidesCollectSettingsImporterFactory(module, preferencesProvider, preferenceMigratorProvider, propertyManagerProvider, formUpdateManagerProvider);
  }

  public static SettingsImporter providesCollectSettingsImporter(AppDependencyModule module,
      PreferencesProvider preferencesProvider, SettingsPreferenceMigrator preferenceMigrator,
      PropertyManager propertyManager, FormUpdateManager formUpdateManager) {
    // checkNotNullFromProvides returns a non-null result unchanged and throws NullPointerException
    // when the module returns null, so callers never receive null from this factory.
    return Preconditions.checkNotNullFromProvides(module.providesCollectSettingsImporter(preferencesProvider, preferenceMigrator, propertyManager, formUpdateManager));
  }
}
