/*
 * Runs the sign-in request on an I/O thread and delivers its outcome on the main thread, where it
 * either stores the returned token and user through the interactor or maps the failure to an error
 * message on the view. The subscription is kept in the CompositeDisposable passed in at
 * construction.
 */
package com.selvetia.ancillaryscreens.screens.login;

import com.selvetia.ancillaryscreens.AncillaryScreensDriver;
import com.selvetia.ancillaryscreens.R;
import com.selvetia.ancillaryscreens.base.BasePresenter;
import com.selvetia.ancillaryscreens.data.network.BackendCallHelper;
import com.selvetia.ancillaryscreens.data.network.BackendCallHelperImpl;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.net.HttpURLConnection;

import javax.inject.Inject;

/**
 * Signs the user in against the sign-in server; on success the user is stored and the host's
 * home screen opens, on a refused sign-in the view shows the error and stays.
 */
public class LoginPresenter<V extends LoginContract.View, I extends LoginContract.Interactor>
        extends BasePresenter<V, I> implements LoginContract.Presenter<V, I> {

    @Inject
    public LoginPresenter(I mvpInteractor, BackendCallHelper apiHelper, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, apiHelper, compositeDisposable);
    }

    @Override
    public void startAuthenticationTask(String username, String password) {
        // Loading is shown before the request starts; both outcome branches hide it again.
        getMvpView().showLoading();
        getCompositeDisposable().add(getApiHelper()
                .performLoginApiCall(AncillaryScreensDriver.BASE_API_URL, username, password,
                        AncillaryScreensDriver.APPLICATION_ID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Expects the response to carry a token string and a user object; storing
                    // happens before navigation so the home screen starts with the user already
                    // saved.
                    getMvpInteractor().persistUserData(response.getString("token"), response.getJSONObject("user"));
                    getMvpView().hideLoading();
                    getMvpView().finishAndMoveToHomeScreen();
                }, throwable -> {
                    getMvpView().hideLoading();
                    // Both 401 and 404 count as a wrong username or password; any other status,
                    // and any error that is not an HttpException such as a lost connection, gets
                    // the generic message.
                    if (throwable instanceof BackendCallHelperImpl.HttpException
                            && (((BackendCallHelperImpl.HttpException) throwable).code == HttpURLConnection.HTTP_UNAUTHORIZED
                            || ((BackendCallHelperImpl.HttpException) throwable).code == HttpURLConnection.HTTP_NOT_FOUND)) {
                        getMvpView().showLoginError(R.string.invalid_username_or_password);
                    } else {
                        getMvpView().showLoginError(R.string.unable_to_login);
                    }
                }));
    }
}
