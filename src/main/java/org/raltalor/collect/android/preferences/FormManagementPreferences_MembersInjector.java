/*
 * A Dagger members injector for FormManagementPreferences. It holds one provider per dependency,
 * and on injectMembers it pulls a value from each provider and writes it directly into the
 * instance's analytics, preferencesProvider and formUpdateManager fields. The static inject
 * methods each do a single field write and can be called on their own. The create method is a
 * factory that wraps the three providers into a new injector.
 */
package org.raltalor.collect.android.preferences;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.raltalor.collect.android.analytics.Analytics;
import org.raltalor.collect.android.backgroundwork.FormUpdateManager;

public final class FormManagementPreferences_MembersInjector implements MembersInjector<FormManagementPreferences> {
  /**
   * The injector keeps providers rather than values, so every injectMembers call asks each
   * provider again.
   */
  private final Provider<Analytics> analyticsProvider;

  private final Provider<PreferencesProvider> preferencesProvider;

  private final Provider<FormUpdateManager> formUpdateManagerProvider;

  public FormManagementPreferences_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<PreferencesProvider> preferencesProvider,
      Provider<FormUpdateManager> formUpdateManagerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.preferencesProvider = preferencesProvider;
    this.formUpdateManagerProvider = formUpdateManagerProvider;
  }

  public static MembersInjector<FormManagementPreferences> create(
      Provider<Analytics> analyticsProvider, Provider<PreferencesProvider> preferencesProvider,
      Provider<FormUpdateManager> formUpdateManagerProvider) {
    return new FormManagementPreferences_MembersInjector(analyticsProvider, preferencesProvider, formUpdateManagerProvider);
  }

  @Override
  public void injectMembers(FormManagementPreferences instance) {
    // Fields are filled in a fixed order: analytics, then the preferences provider, then the form
    // update manager. Each get() happens just before its write, so a provider that throws leaves
    // the later fields unset.
    injectAnalytics(instance, analyticsProvider.get());
    injectPreferencesProvider(instance, preferencesProvider.get());
    injectFormUpdateManager(instance, formUpdateManagerProvider.get());
  }

  /**
   * This is a plain field assignment with no null check. It works because the field is reachable
   * from this package.
   */
  public static void injectAnalytics(FormManagementPreferences instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectPreferencesProvider(FormManagementPreferences instance,
      PreferencesProvider preferencesProvider) {
    instance.preferencesProvider = preferencesProvider;
  }

  public static void injectFormUpdateManager(FormManagementPreferences instance,
      FormUpdateManager formUpdateManager) {
    instance.formUpdateManager = formUpdateManager;
  }
}
