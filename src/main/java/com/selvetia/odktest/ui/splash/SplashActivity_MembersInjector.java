/*
 * Sets a SplashActivity's splashPresenter field from a stored provider. injectMembers asks the
 * provider for a presenter and passes it to the static injectSplashPresenter, which writes the
 * field directly.
 */
package com.selvetia.odktest.ui.splash;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<SplashPresenter<SplashContract.View, SplashContract.Interactor>> splashPresenterProvider;

  public SplashActivity_MembersInjector(Provider<SplashPresenter<SplashContract.View, SplashContract.Interactor>> splashPresenterProvider) {
    this.splashPresenterProvider = splashPresenterProvider;
  }

  public static MembersInjector<SplashActivity> create(Provider<SplashPresenter<SplashContract.View, SplashContract.Interactor>> splashPresenterProvider) {
    return new SplashActivity_MembersInjector(splashPresenterProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // Each call to injectMembers makes a fresh get() call, so whether activities share one
    // presenter depends only on the provider passed in.
    injectSplashPresenter(instance, splashPresenterProvider.get());
  }

  public static void injectSplashPresenter(SplashActivity instance,
      SplashPresenter<SplashContract.View, SplashContract.Interactor> splashPresenter) {
    // The direct assignment requires splashPresenter to be visible from this package.
    instance.splashPresenter = splashPresenter;
  }
}
