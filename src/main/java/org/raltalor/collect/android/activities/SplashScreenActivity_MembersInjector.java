/*
 * Fills the three dependency fields of a SplashScreenActivity (analytics, permission utilities and
 * general shared preferences) from javax.inject providers, following Dagger's MembersInjector
 * contract. The providers are kept from construction. Each injectMembers call fetches one value
 * per provider and passes it to the matching static setter, which assigns the activity's field
 * directly, so those fields must be visible within this package.
 */
package org.raltalor.collect.android.activities;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.raltalor.collect.android.analytics.Analytics;
import org.raltalor.collect.android.preferences.GeneralSharedPreferences;
import org.raltalor.collect.android.utilities.PermissionUtils;

public final class SplashScreenActivity_MembersInjector implements MembersInjector<SplashScreenActivity> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<PermissionUtils> permissionUtilsProvider;

  private final Provider<GeneralSharedPreferences> generalSharedPreferencesProvider;

  public SplashScreenActivity_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<PermissionUtils> permissionUtilsProvider,
      Provider<GeneralSharedPreferences> generalSharedPreferencesProvider) {
    this.analyticsProvider = analyticsProvider;
    this.permissionUtilsProvider = permissionUtilsProvider;
    this.generalSharedPreferencesProvider = generalSharedPreferencesProvider;
  }

  public static MembersInjector<SplashScreenActivity> create(
      Provider<Analytics> analyticsProvider, Provider<PermissionUtils> permissionUtilsProvider,
      Provider<GeneralSharedPreferences> generalSharedPreferencesProvider) {
    return new SplashScreenActivity_MembersInjector(analyticsProvider, permissionUtilsProvider, generalSharedPreferencesProvider);
  }

  @Override
  public void injectMembers(SplashScreenActivity instance) {
    injectAnalytics(instance, analyticsProvider.get());
    injectPermissionUtils(instance, permissionUtilsProvider.get());
    injectGeneralSharedPreferences(instance, generalSharedPreferencesProvider.get());
  }

  /**
   * The static setters can be called on their own to assign one field without building the
   * injector.
   */
  public static void injectAnalytics(SplashScreenActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectPermissionUtils(SplashScreenActivity instance,
      PermissionUtils permissionUtils) {
    instance.permissionUtils = permissionUtils;
  }

  public static void injectGeneralSharedPreferences(SplashScreenActivity instance,
      GeneralSharedPreferences generalSharedPreferences) {
    instance.generalSharedPreferences = generalSharedPreferences;
  }
}
