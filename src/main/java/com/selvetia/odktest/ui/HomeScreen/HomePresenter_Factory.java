package com.selvetia.odktest.ui.HomeScreen;

import com.selvetia.odktest.helper.BackendNwHelper;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import org.raltalor.collect.android.contracts.IFormManagementContract;

public final class HomePresenter_Factory<V extends HomeMvpView, I extends HomeMvpInteractor> implements Factory<HomePresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<BackendNwHelper> backendNwHelperProvider;

  private final Provider<IFormManagementContract> iFormManagementContractProvider;

  public HomePresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<BackendNwHelper> backendNwHelperProvider,
      Provider<IFormManagementContract> iFormManagementContractProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.backendNwHelperProvider = backendNwHelperProvider;
    this.iFormManagementContractProvider = iFormManagementContractProvider;
  }

  @Override
  public HomePresenter<V, I> get() {
    // Pulls one value from each provider on every call, so each call builds a new presenter;
    // whether its dependencies are shared depends on how those providers are scoped.
    return newInstance(mvpInteractorProvider.get(), compositeDisposableProvider.get(), backendNwHelperProvider.get(), iFormManagementContractProvider.get());
  }

  public static <V extends HomeMvpView, I extends HomeMvpInteractor> HomePresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<BackendNwHelper> backendNwHelperProvider,
      Provider<IFormManagementContract> iFormManagementContractProvider) {
    return new HomePresenter_Factory<>(mvpInteractorProvider, compositeDisposableProvider, backendNwHelperProvider, iFormManagementContractProvider);
  }

  public static <V extends HomeMvpView, I extends HomeMvpInteractor> HomePresenter<V, I> newInstance(
      I mvpInteractor, CompositeDisposable compositeDisposable, BackendNwHelper backendNwHelper,
      IFormManagementContract iFormManagementContract) {
    // Arguments reach the HomePresenter constructor in the order interactor, disposable, backend
    // helper, form contract.
    return new HomePresenter<>(mvpInteractor, compositeDisposable, backendNwHelper, iFormManagementContract);
  }
}
