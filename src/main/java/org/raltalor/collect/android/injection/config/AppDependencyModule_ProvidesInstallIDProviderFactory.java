/*
 * Supplies an InstallIDProvider that the module builds from a PreferencesProvider. The
 * PreferencesProvider is fetched from its provider inside get(), so neither it nor the result is
 * held between calls.
 */
package org.raltalor.collect.android.injection.config;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.raltalor.collect.android.metadata.InstallIDProvider;
import org.raltalor.collect.android.preferences.PreferencesProvider;

public final class AppDependencyModule_ProvidesInstallIDProviderFactory implements Factory<InstallIDProvider> {
  private final AppDependencyModule module;

  private final Provider<PreferencesProvider> preferencesProvider;

  public AppDependencyModule_ProvidesInstallIDProviderFactory(AppDependencyModule module,
      Provider<PreferencesProvider> preferencesProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public InstallIDProvider get() {
    // If the preferences provider throws, the module method is not called and no InstallIDProvider
    // is built.
    return providesInstallIDProvider(module, preferencesProvider.get());
  }

  public static AppDependencyModule_ProvidesInstallIDProviderFactory create(AppDependencyModule module,
      Provider<PreferencesProvider> preferencesProvider) {
    return new AppDependencyModule_ProvidesInstallIDProviderFactory(module, preferencesProvider);
  }

  public static InstallIDProvider providesInstallIDProvider(AppDependencyModule module,
      PreferencesProvider preferencesProvider) {
    // The module's result is checked for null here, and NullPointerException is thrown when it is
    // null.
    return Preconditions.checkNotNullFromProvides(module.providesInstallIDProvider(preferencesProvider));
  }
}
