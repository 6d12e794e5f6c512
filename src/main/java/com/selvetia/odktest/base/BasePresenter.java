package com.selvetia.odktest.base;

import com.selvetia.odktest.helper.BackendNwHelper;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import org.raltalor.collect.android.contracts.IFormManagementContract;

/**
 * Base class that implements the Presenter interface and provides a base implementation for
 * onAttach() and onDetach(). It also handles keeping a reference to the mvpView that
 * can be accessed from the children classes by calling getMvpView().
 */
public class BasePresenter<V extends MvpView, I extends MvpInteractor> implements MvpPresenter<V, I> {

    private final CompositeDisposable mCompositeDisposable;
    private final BackendNwHelper backendNwHelper;
    private final IFormManagementContract iFormManagementContract;
    private V mMvpView;
    private I mMvpInteractor;

    @Inject
    public BasePresenter(I mvpInteractor, CompositeDisposable compositeDisposable,
                         BackendNwHelper backendNwHelper, IFormManagementContract iFormManagementContract) {
        this.mMvpInteractor = mvpInteractor;
        this.mCompositeDisposable = compositeDisposable;
        this.backendNwHelper = backendNwHelper;
        this.iFormManagementContract = iFormManagementContract;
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

    public BackendNwHelper getApiHelper() {
        return backendNwHelper;
    }

    public CompositeDisposable getCompositeDisposable() {
        return mCompositeDisposable;
    }

    public IFormManagementContract getIFormManagementContract() {
        return iFormManagementContract;
    }
}
