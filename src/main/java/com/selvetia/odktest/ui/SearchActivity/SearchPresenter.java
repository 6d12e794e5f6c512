/*
 * Search screen presenter with no behaviour of its own: its @Inject constructor takes the
 * interactor, disposable container, network helper and form management contract from the activity
 * component and hands all four to BasePresenter.
 */
package com.selvetia.odktest.ui.SearchActivity;

import com.selvetia.odktest.base.BasePresenter;
import com.selvetia.odktest.helper.BackendNwHelper;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import org.raltalor.collect.android.contracts.IFormManagementContract;

public class SearchPresenter<V extends SearchMvpView, I extends SearchMvpInteractor> extends BasePresenter<V, I> {

    @Inject
    public SearchPresenter(I mvpInteractor, CompositeDisposable compositeDisposable,
              BackendNwHelper backendNwHelper, IFormManagementContract iFormManagementContract) {
        super(mvpInteractor, compositeDisposable, backendNwHelper, iFormManagementContract);
    }
}
