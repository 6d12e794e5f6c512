/*
 * Presenter for the submissions screen that adds nothing to BasePresenter; Dagger builds it
 * through the @Inject constructor, which passes the interactor, disposable container, backend
 * helper and form-management contract straight to the base class.
 */
package com.selvetia.odktest.ui.Submissions;

import com.selvetia.odktest.base.BasePresenter;
import com.selvetia.odktest.helper.BackendNwHelper;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import org.raltalor.collect.android.contracts.IFormManagementContract;

public class SubmissionsPresenter<V extends SubmissionsMvpView, I extends SubmissionsMvpInteractor> extends BasePresenter<V, I> {

    @Inject
    public SubmissionsPresenter(I mvpInteractor, CompositeDisposable compositeDisposable,
              BackendNwHelper backendNwHelper, IFormManagementContract iFormManagementContract) {
        super(mvpInteractor, compositeDisposable, backendNwHelper, iFormManagementContract);
    }
}
