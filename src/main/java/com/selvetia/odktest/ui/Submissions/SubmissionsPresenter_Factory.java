/*
 * Dagger factory that builds a SubmissionsPresenter generic over its view type V and interactor
 * type I. It holds one Provider for each of the four constructor arguments: the interactor, an
 * RxJava CompositeDisposable, a BackendNwHelper and an IFormManagementContract. get() reads every
 * provider and passes the values to newInstance, which calls the constructor. create() only stores
 * the providers in a new factory.
 */
package com.selvetia.odktest.ui.Submissions;

import com.selvetia.odktest.helper.BackendNwHelper;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import org.raltalor.collect.android.contracts.IFormManagementContract;

public final class SubmissionsPresenter_Factory<V extends SubmissionsMvpView, I extends SubmissionsMvpInteractor> implements Factory<SubmissionsPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<BackendNwHelper> backendNwHelperProvider;

  private final Provider<IFormManagementContract> iFormManagementContractProvider;

  public SubmissionsPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<BackendNwHelper> backendNwHelperProvider,
      Provider<IFormManagementContract> iFormManagementContractProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.backendNwHelperProvider = backendNwHelperProvider;
    this.iFormManagementContractProvider = iFormManagementContractProvider;
  }

  @Override
  public SubmissionsPresenter<V, I> get() {
    // Each call reads all four providers again in constructor order, so every presenter built gets
    // values freshly obtained from them.
    return newInstance(mvpInteractorProvider.get(), compositeDisposableProvider.get(), backendNwHelperProvider.get(), iFormManagementContractProvider.get());
  }

  public static <V extends SubmissionsMvpView, I extends SubmissionsMvpInteractor> SubmissionsPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<BackendNwHelper> backendNwHelperProvider,
      Provider<IFormManagementContract> iFormManagementContractProvider) {
    return new SubmissionsPresenter_Factory<V, I>(mvpInteractorProvider, compositeDisposableProvider, backendNwHelperProvider, iFormManagementContractProvider);
  }

  /**
   * V appears only in the result type, so the caller fixes it through the type it assigns the
   * presenter to.
   */
  public static <V extends SubmissionsMvpView, I extends SubmissionsMvpInteractor> SubmissionsPresenter<V, I> newInstance(
      I mvpInteractor, CompositeDisposable compositeDisposable, BackendNwHelper backendNwHelper,
      IFormManagementContract iFormManagementContract) {
    return new SubmissionsPresenter<V, I>(mvpInteractor, compositeDisposable, backendNwHelper, iFormManagementContract);
  }
}
