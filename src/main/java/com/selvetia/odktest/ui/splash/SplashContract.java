package com.selvetia.odktest.ui.splash;

import com.selvetia.odktest.base.MvpInteractor;
import com.selvetia.odktest.base.MvpPresenter;
import com.selvetia.odktest.base.MvpView;

/**
 * The launcher: it sends a signed-in user home and any other to the sign-in screen.
 */
public interface SplashContract {

    interface View extends MvpView {
        void redirectToLogin();

        void redirectToHome();
    }

    interface Interactor extends MvpInteractor {
        boolean isLoggedIn();
    }

    interface Presenter<V extends View, I extends Interactor> extends MvpPresenter<V, I> {
        void decideNextScreen();
    }
}
