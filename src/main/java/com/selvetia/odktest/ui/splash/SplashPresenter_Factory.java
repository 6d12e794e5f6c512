/*
 * Builds SplashPresenter instances from four providers: an interactor, a CompositeDisposable, a
 * BackendNwHelper and an IFormManagementContract. get() pulls one value from each provider and
 * passes them to newInstance, which calls the presenter constructor in that same order. create
 * only stores the providers, and nothing is fetched until get() runs.
 */
package com.selvetia.odktest.ui.splash;

import com.selvetia.odktest.helper.BackendNwHelper;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import org.raltalor.collect.android.contracts.IFormManagementContract;

public final class SplashPresenter_Factory<V extends SplashContract.View, I extends SplashContract.Interactor> implements Factory<SplashPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<BackendNwHelper> backendNwHelperProvider;

  private final Provider<IFormManagementContract> iFormManagementContractProvider;

  public SplashPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<BackendNwHelper> backendNwHelperProvider,
      Provider<IFormManagementContract> iFormManagementContractProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.backendNwHelperProvider = backendNwHelperProvider;
    this.iFormManagementContractProvider = iFormManagementContractProvider;
  }

  @Override
  public SplashPresenter<V, I> get() {
    // Each call fetches from all four providers and builds a new presenter, so any sharing of the
    // disposable or helpers depends only on how those providers are scoped.
    return newInstance(mvpInteractorProvider.get(), compositeDisposableProvider.get(), backendNwHelperProvider.get(), iFormManagementContractProvider.get());
  }

  public static <V extends SplashContract.View, I extends SplashContract.Interactor> SplashPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<BackendNwHelper> backendNwHelperProvider,
      Provider<IFormManagementContract> iFormManagementContractProvider) {
    return new SplashPresenter_Factory<V, I>(mvpInteractorProvider, compositeDisposableProvider, backendNwHelperProvider, iFormManagementContractProvider);
  }

  public static <V extends SplashContract.View, I extends SplashContract.Interactor> SplashPresenter<V, I> newInstance(
      I mvpInteractor, CompositeDisposable compositeDisposable, BackendNwHelper backendNwHelper,
      IFormManagementContract iFormManagementContract) {
    return new SplashPresenter<V, I>(mvpInteractor, compositeDisposable, backendNwHelper, iFormManagementContract);
  }
}
