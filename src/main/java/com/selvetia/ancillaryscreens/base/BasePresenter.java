package com.selvetia.ancillaryscreens.base;

import com.selvetia.ancillaryscreens.data.network.BackendCallHelper;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Keeps the attached view, the interactor, the backend helper and the disposables of the calls
 * the presenter starts.
 */
public class BasePresenter<V extends MvpView, I extends MvpInteractor> implements MvpPresenter<V, I> {

    private final CompositeDisposable mCompositeDisposable;
    private final BackendCallHelper apiHelper;
    private final I mMvpInteractor;
    private V mMvpView;

    @Inject
    public BasePresenter(I mvpInteractor, BackendCallHelper apiHelper, CompositeDisposable compositeDisposable) {
        this.mMvpInteractor = mvpInteractor;
        this.apiHelper = apiHelper;
        this.mCompositeDisposable = compositeDisposable;
    }

    @Override
    public void onAttach(V mvpView) {
        mMvpView = mvpView;
    }

    /**
     * Drops the view and disposes the calls still running, so no callback reaches a closed screen.
     */
    @Override
    public void onDetach() {
        mCompositeDisposable.dispose();
        mMvpView = null;
    }

    @Override
    public V getMvpView() {
        return mMvpView;
    }

    @Override
    public I getMvpInteractor() {
        return mMvpInteractor;
    }

    public BackendCallHelper getApiHelper() {
        return apiHelper;
    }

    public CompositeDisposable getCompositeDisposable() {
        return mCompositeDisposable;
    }
}
