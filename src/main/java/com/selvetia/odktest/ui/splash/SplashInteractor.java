package com.selvetia.odktest.ui.splash;

import com.selvetia.odktest.base.BaseInteractor;
import com.selvetia.odktest.data.prefs.PreferenceHelper;

import javax.inject.Inject;

public class SplashInteractor extends BaseInteractor implements SplashContract.Interactor {

    @Inject
    public SplashInteractor(PreferenceHelper preferenceHelper) {
        super(preferenceHelper);
    }

    /**
     * A user is signed in while the sign-in's token is stored.
     */
    @Override
    public boolean isLoggedIn() {
        return !getPreferenceHelper().getToken().isEmpty();
    }
}
