/*
 * Sets the dependency fields of an already constructed ServerPreferencesFragment. The constructor,
 * or the static create factory, keeps one Provider for each of four dependencies. injectMembers
 * then calls get on each provider in turn and passes the value to a matching static method that
 * assigns the fragment's field directly.
 */
package org.raltalor.collect.android.preferences;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.raltalor.collect.android.analytics.Analytics;
import org.raltalor.collect.android.openrosa.OpenRosaXmlFetcher;
import org.raltalor.collect.android.utilities.gdrive.GoogleAccountsManager;

public final class ServerPreferencesFragment_MembersInjector implements MembersInjector<ServerPreferencesFragment> {
  private final Provider<OpenRosaXmlFetcher> openRosaXMLFetcherProvider;

  private final Provider<GoogleAccountsManager> accountsManagerProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<PreferencesProvider> preferencesProvider;

  public ServerPreferencesFragment_MembersInjector(Provider<OpenRosaXmlFetcher> openRosaXMLFetcherProvider, Provider<GoogleAccountsManager> accountsManagerProvider, Provider<Analytics> analyticsProvider, Provider<PreferencesProvider> preferencesProvider) {
    this.openRosaXMLFetcherProvider = openRosaXMLFetcherProvider;
    this.accountsManagerProvider = accountsManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<ServerPreferencesFragment> create(Provider<OpenRosaXmlFetcher> openRosaXMLFetcherProvider, Provider<GoogleAccountsManager> accountsManagerProvider, Provider<Analytics> analyticsProvider, Provider<PreferencesProvider> preferencesProvider) {
    return new ServerPreferencesFragment_MembersInjector(openRosaXMLFetcherProvider, accountsManagerProvider, analyticsProvider, preferencesProvider);}

  @Override
  public void injectMembers(ServerPreferencesFragment instance) {
    // Each call to injectMembers asks every provider again, so this code does not decide whether
    // the fragment gets a fresh or a shared instance; the provider's binding does. The four fields
    // are always set in this fixed order.
    injectOpenRosaXMLFetcher(instance, openRosaXMLFetcherProvider.get());
    injectAccountsManager(instance, accountsManagerProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectPreferencesProvider(instance, preferencesProvider.get());
  }

  /**
   * These static setters write the field with no check, so a null argument leaves the field null.
   * Reaching the field from this class requires it to be non-private and in the same package.
   */
  public static void injectOpenRosaXMLFetcher(ServerPreferencesFragment instance, OpenRosaXmlFetcher openRosaXMLFetcher) {
    instance.openRosaXMLFetcher = openRosaXMLFetcher;
  }

  public static void injectAccountsManager(ServerPreferencesFragment instance, GoogleAccountsManager accountsManager) {
    instance.accountsManager = accountsManager;
  }

  public static void injectAnalytics(ServerPreferencesFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectPreferencesProvider(ServerPreferencesFragment instance, PreferencesProvider preferencesProvider) {
    instance.preferencesProvider = preferencesProvider;
  }
}
