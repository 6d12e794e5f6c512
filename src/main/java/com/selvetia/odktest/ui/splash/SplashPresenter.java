/*
 * Chooses the screen shown after launch. decideNextScreen asks the interactor whether a user is
 * signed in and tells the view to go home if so, and otherwise to the sign-in screen.
 * SplashActivity attaches itself before calling it, and the redirect is delivered to that attached
 * view.
 */
package com.selvetia.odktest.ui.splash;

import com.selvetia.odktest.base.BasePresenter;
import com.selvetia.odktest.helper.BackendNwHelper;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import org.raltalor.collect.android.contracts.IFormManagementContract;

public class SplashPresenter<V extends SplashContract.View, I extends SplashContract.Interactor> extends BasePresenter<V, I>
        implements SplashContract.Presenter<V, I> {

    @Inject
    public SplashPresenter(I mvpInteractor, CompositeDisposable compositeDisposable,
                           BackendNwHelper backendNwHelper, IFormManagementContract iFormManagementContract) {
        super(mvpInteractor, compositeDisposable, backendNwHelper, iFormManagementContract);
    }

    @Override
    public void decideNextScreen() {
        // With SplashInteractor, any non-empty stored token counts as signed in, so an empty token
        // sends the user to the sign-in screen.
        if (getMvpInteractor().isLoggedIn()) {
            getMvpView().redirectToHome();
        } else {
            getMvpView().redirectToLogin();
        }
    }
}
