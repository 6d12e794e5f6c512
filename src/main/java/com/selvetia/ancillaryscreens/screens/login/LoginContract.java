package com.selvetia.ancillaryscreens.screens.login;

import com.selvetia.ancillaryscreens.base.MvpInteractor;
import com.selvetia.ancillaryscreens.base.MvpPresenter;
import com.selvetia.ancillaryscreens.base.MvpView;

import org.json.JSONObject;

/**
 * Sign-in: the view takes a username and password, the presenter checks them with the sign-in
 * server and the interactor stores the signed-in user.
 */
public interface LoginContract {

    interface View extends MvpView {
        void showLoading();

        void hideLoading();

        void showLoginError(int messageRes);

        void finishAndMoveToHomeScreen();
    }

    interface Interactor extends MvpInteractor {
        void persistUserData(String token, JSONObject user);
    }

    interface Presenter<V extends View, I extends Interactor> extends MvpPresenter<V, I> {
        void startAuthenticationTask(String username, String password);
    }
}
