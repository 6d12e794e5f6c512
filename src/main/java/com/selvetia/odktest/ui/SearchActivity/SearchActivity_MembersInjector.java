/*
 * Dagger members injector for SearchActivity: injectMembers takes one presenter from the provider
 * and writes it straight into the package-visible searchPresenter field, which therefore must not
 * be private.
 */
package com.selvetia.odktest.ui.SearchActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchActivity_MembersInjector implements MembersInjector<SearchActivity> {
  private final Provider<SearchPresenter<SearchMvpView, SearchMvpInteractor>> searchPresenterProvider;

  public SearchActivity_MembersInjector(Provider<SearchPresenter<SearchMvpView, SearchMvpInteractor>> searchPresenterProvider) {
    this.searchPresenterProvider = searchPresenterProvider;
  }

  public static MembersInjector<SearchActivity> create(Provider<SearchPresenter<SearchMvpView, SearchMvpInteractor>> searchPresenterProvider) {
    return new SearchActivity_MembersInjector(searchPresenterProvider);
  }

  @Override
  public void injectMembers(SearchActivity instance) {
    // get() runs again on every injection, so whether activities share a presenter depends on the
    // provider's scope.
    injectSearchPresenter(instance, searchPresenterProvider.get());
  }

  public static void injectSearchPresenter(SearchActivity instance, SearchPresenter<SearchMvpView, SearchMvpInteractor> searchPresenter) {
    instance.searchPresenter = searchPresenter;
  }
}
