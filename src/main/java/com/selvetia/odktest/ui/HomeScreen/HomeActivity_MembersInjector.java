/*
 * Sets HomeActivity's homePresenter field from a provider. injectMembers asks the provider for a
 * presenter on every call and hands it to the static injectHomePresenter. That method assigns the
 * field directly, so the field has to be visible from this package.
 */
package com.selvetia.odktest.ui.HomeScreen;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<HomePresenter<HomeMvpView, HomeMvpInteractor>> homePresenterProvider;

  public HomeActivity_MembersInjector(
      Provider<HomePresenter<HomeMvpView, HomeMvpInteractor>> homePresenterProvider) {
    this.homePresenterProvider = homePresenterProvider;
  }

  public static MembersInjector<HomeActivity> create(
      Provider<HomePresenter<HomeMvpView, HomeMvpInteractor>> homePresenterProvider) {
    return new HomeActivity_MembersInjector(homePresenterProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    injectHomePresenter(instance, homePresenterProvider.get());
  }

  public static void injectHomePresenter(HomeActivity instance,
      HomePresenter<HomeMvpView, HomeMvpInteractor> homePresenter) {
    instance.homePresenter = homePresenter;
  }
}
