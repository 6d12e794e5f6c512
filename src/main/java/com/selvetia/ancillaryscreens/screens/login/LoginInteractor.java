/*
 * Stores the signed-in user by handing the token and user object to the shared preference helper.
 */
package com.selvetia.ancillaryscreens.screens.login;

import com.selvetia.ancillaryscreens.base.BaseInteractor;
import com.selvetia.ancillaryscreens.data.prefs.CommonsPreferenceHelper;

import org.json.JSONObject;

import javax.inject.Inject;

public class LoginInteractor extends BaseInteractor implements LoginContract.Interactor {

    @Inject
    public LoginInteractor(CommonsPreferenceHelper preferenceHelper) {
        super(preferenceHelper);
    }

    @Override
    public void persistUserData(String token, JSONObject user) {
        // No parsing happens here; the presenter pulls the token and user out of the sign-in
        // response before calling.
        getPreferenceHelper().persistUserData(token, user);
    }
}
