/*
 * Dagger members injector that sets ProfileActivity's profilePresenter field from a provider;
 * injectMembers takes one presenter from the provider per call and writes it through the static
 * injectProfilePresenter.
 */
package com.selvetia.ancillaryscreens.screens.profile;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileActivity_MembersInjector implements MembersInjector<ProfileActivity> {
  private final Provider<ProfilePresenter<ProfileContract.View, ProfileContract.Interactor>> profilePresenterProvider;

  public ProfileActivity_MembersInjector(
      Provider<ProfilePresenter<ProfileContract.View, ProfileContract.Interactor>> profilePresenterProvider) {
    this.profilePresenterProvider = profilePresenterProvider;
  }

  public static MembersInjector<ProfileActivity> create(
      Provider<ProfilePresenter<ProfileContract.View, ProfileContract.Interactor>> profilePresenterProvider) {
    return new ProfileActivity_MembersInjector(profilePresenterProvider);
  }

  @Override
  public void injectMembers(ProfileActivity instance) {
    // A new get() on each injection, so whether activities share a presenter depends on the
    // provider.
    injectProfilePresenter(instance, profilePresenterProvider.get());
  }

  @InjectedFieldSignature("com.selvetia.ancillaryscreens.screens.profile.ProfileActivity.profilePresenter")
  public static void injectProfilePresenter(ProfileActivity instance,
      ProfilePresenter<ProfileContract.View, ProfileContract.Interactor> profilePresenter) {
    // Writes the package-private field directly, which Java allows only because this class is in
    // the same package as ProfileActivity.
    instance.profilePresenter = profilePresenter;
  }
}
