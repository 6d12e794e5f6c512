/*
 * Builds SearchPresenter instances for Dagger injection from four dependency providers, an
 * interactor, a CompositeDisposable, a BackendNwHelper and an IFormManagementContract. The create
 * method stores the providers, get pulls one value from each and passes them to newInstance, which
 * calls the presenter constructor.
 */
package com.selvetia.odktest.ui.SearchActivity;

import com.selvetia.odktest.helper.BackendNwHelper;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import org.raltalor.collect.android.contracts.IFormManagementContract;

public final class SearchPresenter_Factory<V extends SearchMvpView, I extends SearchMvpInteractor> implements Factory<SearchPresenter<V, I>> {
  /**
   * The providers are stored untouched and only queried inside get, so building the factory
   * resolves no dependency.
   */
  private final Provider<I> mvpInteractorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<BackendNwHelper> backendNwHelperProvider;

  private final Provider<IFormManagementContract> iFormManagementContractProvider;

  public SearchPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<BackendNwHelper> backendNwHelperProvider,
      Provider<IFormManagementContract> iFormManagementContractProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.backendNwHelperProvider = backendNwHelperProvider;
    this.iFormManagementContractProvider = iFormManagementContractProvider;
  }

  @Override
  public SearchPresenter<V, I> get() {
    // Every call queries all four providers again, so whether presenters share a dependency
    // depends on how each provider is scoped.
    return newInstance(mvpInteractorProvider.get(), compositeDisposableProvider.get(), backendNwHelperProvider.get(), iFormManagementContractProvider.get());
  }

  public static <V extends SearchMvpView, I extends SearchMvpInteractor> SearchPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<BackendNwHelper> backendNwHelperProvider,
      Provider<IFormManagementContract> iFormManagementContractProvider) {
    // No provider is called here; resolution waits until get.
    return new SearchPresenter_Factory<V, I>(mvpInteractorProvider, compositeDisposableProvider, backendNwHelperProvider, iFormManagementContractProvider);
  }

  public static <V extends SearchMvpView, I extends SearchMvpInteractor> SearchPresenter<V, I> newInstance(
      I mvpInteractor, CompositeDisposable compositeDisposable, BackendNwHelper backendNwHelper,
      IFormManagementContract iFormManagementContract) {
    // The arguments go straight to the constructor in the same order, so a change to that
    // constructor must be mirrored here and in get.
    return new SearchPresenter<V, I>(mvpInteractor, compositeDisposable, backendNwHelper, iFormManagementContract);
  }
}
