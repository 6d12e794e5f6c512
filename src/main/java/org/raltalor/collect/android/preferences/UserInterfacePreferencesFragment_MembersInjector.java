/*
 * Sets the single versionInformation field of an existing UserInterfacePreferencesFragment, taking
 * the value from a Provider stored at construction.
 */
package org.raltalor.collect.android.preferences;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.raltalor.collect.android.version.VersionInformation;

public final class UserInterfacePreferencesFragment_MembersInjector implements MembersInjector<UserInterfacePreferencesFragment> {
  private final Provider<VersionInformation> versionInformationProvider;

  public UserInterfacePreferencesFragment_MembersInjector(Provider<VersionInformation> versionInformationProvider) {
    this.versionInformationProvider = versionInformationProvider;
  }

  public static MembersInjector<UserInterfacePreferencesFragment> create(Provider<VersionInformation> versionInformationProvider) {
    return new UserInterfacePreferencesFragment_MembersInjector(versionInformationProvider);}

  @Override
  public void injectMembers(UserInterfacePreferencesFragment instance) {
    // Each injection makes a new get call, so injecting the same fragment again overwrites the
    // field with whatever the provider returns at that time.
    injectVersionInformation(instance, versionInformationProvider.get());
  }

  /**
   * Being static, this lets a caller set the field without a provider.
   */
  public static void injectVersionInformation(UserInterfacePreferencesFragment instance, VersionInformation versionInformation) {
    instance.versionInformation = versionInformation;
  }
}
