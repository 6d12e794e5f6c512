/*
 * Presenter for the about screen; it holds no state of its own and passes the interactor, API
 * helper and disposable container straight to the base class.
 */
package com.selvetia.ancillaryscreens.screens.about;

import com.selvetia.ancillaryscreens.base.BasePresenter;
import com.selvetia.ancillaryscreens.data.network.BackendCallHelper;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class AboutPresenter<V extends AboutContract.View, I extends AboutContract.Interactor>
        extends BasePresenter<V, I> implements AboutContract.Presenter<V, I> {

    @Inject
    public AboutPresenter(I mvpInteractor, BackendCallHelper apiHelper, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, apiHelper, compositeDisposable);
    }

    @Override
    public void loadAboutInfo() {
        // Runs synchronously on the caller's thread: the username is read and rendered in one
        // step, with no network call.
        getMvpView().renderAboutInfo(getMvpInteractor().getCurrentUsername());
    }
}
