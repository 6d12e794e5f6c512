/*
 * Presenter for the visits screen that adds nothing to BasePresenter; its @Inject constructor
 * passes the interactor, disposable container, backend helper and form-management contract
 * straight to the base class.
 */
package com.selvetia.odktest.ui.VisitsScreen;

import com.selvetia.odktest.base.BasePresenter;
import com.selvetia.odktest.helper.BackendNwHelper;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import org.raltalor.collect.android.contracts.IFormManagementContract;

public class MyVisitsPresenter<V extends MyVisitsMvpView, I extends MyVisitMvpInteractor> extends BasePresenter<V, I> {

    @Inject
    public MyVisitsPresenter(I mvpInteractor, CompositeDisposable compositeDisposable,
              BackendNwHelper backendNwHelper, IFormManagementContract iFormManagementContract) {
        super(mvpInteractor, compositeDisposable, backendNwHelper, iFormManagementContract);
    }
}
