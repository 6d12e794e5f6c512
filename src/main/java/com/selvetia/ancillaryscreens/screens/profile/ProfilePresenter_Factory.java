/*
 * Builds ProfilePresenter instances for dagger and leaves the view and interactor types generic.
 * get draws one interactor, one BackendCallHelper and one CompositeDisposable from their
 * providers. It hands them to newInstance in that order, which is the order of the
 * ProfilePresenter constructor's parameters.
 */
package com.selvetia.ancillaryscreens.screens.profile;

import com.selvetia.ancillaryscreens.data.network.BackendCallHelper;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ProfilePresenter_Factory<
        V extends ProfileContract.View, I extends ProfileContract.Interactor>
    implements Factory<ProfilePresenter<V, I>> {
  /**
   * Typed as I, so the caller picks the interactor type, while the other two providers have fixed
   * types.
   */
  private final Provider<I> mvpInteractorProvider;

  private final Provider<BackendCallHelper> apiHelperProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ProfilePresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<BackendCallHelper> apiHelperProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Each call asks every provider again, so whether presenters share a CompositeDisposable depends
   * on how that provider is scoped.
   */
  @Override
  public ProfilePresenter<V, I> get() {
    return newInstance(
        mvpInteractorProvider.get(), apiHelperProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ProfileContract.View, I extends ProfileContract.Interactor>
      ProfilePresenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider,
          Provider<BackendCallHelper> apiHelperProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ProfilePresenter_Factory<>(
        mvpInteractorProvider, apiHelperProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter directly from dependencies that are already resolved, with no providers
   * involved.
   */
  public static <V extends ProfileContract.View, I extends ProfileContract.Interactor>
      ProfilePresenter<V, I> newInstance(
          I mvpInteractor,
          BackendCallHelper apiHelper,
          CompositeDisposable compositeDisposable) {
    return new ProfilePresenter<>(mvpInteractor, apiHelper, compositeDisposable);
  }
}
