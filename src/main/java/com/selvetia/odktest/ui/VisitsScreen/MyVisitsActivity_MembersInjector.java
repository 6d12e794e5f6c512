/*
 * Fills the visitsPresenter field of a MyVisitsActivity from a provider, which is what the
 * activity's inject call relies on. Each injectMembers call asks the provider for a presenter, so
 * whether instances are shared depends on how that provider is bound. The static
 * injectVisitsPresenter writes the field directly, which works because the field is
 * package-private and this class shares the package.
 */
package com.selvetia.odktest.ui.VisitsScreen;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyVisitsActivity_MembersInjector implements MembersInjector<MyVisitsActivity> {
  private final Provider<MyVisitsPresenter<MyVisitsMvpView, MyVisitMvpInteractor>> visitsPresenterProvider;

  public MyVisitsActivity_MembersInjector(Provider<MyVisitsPresenter<MyVisitsMvpView, MyVisitMvpInteractor>> visitsPresenterProvider) {
    this.visitsPresenterProvider = visitsPresenterProvider;
  }

  public static MembersInjector<MyVisitsActivity> create(Provider<MyVisitsPresenter<MyVisitsMvpView, MyVisitMvpInteractor>> visitsPresenterProvider) {
    return new MyVisitsActivity_MembersInjector(visitsPresenterProvider);
  }

  @Override
  public void injectMembers(MyVisitsActivity instance) {
    injectVisitsPresenter(instance, visitsPresenterProvider.get());
  }

  public static void injectVisitsPresenter(MyVisitsActivity instance, MyVisitsPresenter<MyVisitsMvpView, MyVisitMvpInteractor> visitsPresenter) {
    instance.visitsPresenter = visitsPresenter;
  }
}
