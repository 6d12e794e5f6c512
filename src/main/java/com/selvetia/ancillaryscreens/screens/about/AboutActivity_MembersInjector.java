/*
 * Fills AboutActivity's aboutPresenter field. injectMembers takes a presenter from the provider
 * and assigns it through the static injectAboutPresenter, which writes the package-private field
 * directly, so the field stays null until injection runs.
 */
package com.selvetia.ancillaryscreens.screens.about;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AboutActivity_MembersInjector implements MembersInjector<AboutActivity> {
  private final Provider<AboutPresenter<AboutContract.View, AboutContract.Interactor>> aboutPresenterProvider;

  public AboutActivity_MembersInjector(
      Provider<AboutPresenter<AboutContract.View, AboutContract.Interactor>> aboutPresenterProvider) {
    this.aboutPresenterProvider = aboutPresenterProvider;
  }

  public static MembersInjector<AboutActivity> create(
      Provider<AboutPresenter<AboutContract.View, AboutContract.Interactor>> aboutPresenterProvider) {
    return new AboutActivity_MembersInjector(aboutPresenterProvider);
  }

  @Override
  public void injectMembers(AboutActivity instance) {
    // A value is taken from the provider on each call; whether that value is a new presenter
    // depends on the provider's scope.
    injectAboutPresenter(instance, aboutPresenterProvider.get());
  }

  @InjectedFieldSignature("com.selvetia.ancillaryscreens.screens.about.AboutActivity.aboutPresenter")
  public static void injectAboutPresenter(AboutActivity instance,
      AboutPresenter<AboutContract.View, AboutContract.Interactor> aboutPresenter) {
    instance.aboutPresenter = aboutPresenter;
  }
}
