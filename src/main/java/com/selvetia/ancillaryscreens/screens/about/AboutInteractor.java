/*
 * Reads the signed-in username from the stored profile values kept by the preference helper that
 * is passed to the base class.
 */
package com.selvetia.ancillaryscreens.screens.about;

import com.selvetia.ancillaryscreens.AppConstants;
import com.selvetia.ancillaryscreens.base.BaseInteractor;
import com.selvetia.ancillaryscreens.data.prefs.CommonsPreferenceHelper;

import javax.inject.Inject;

public class AboutInteractor extends BaseInteractor implements AboutContract.Interactor {

    @Inject
    public AboutInteractor(CommonsPreferenceHelper preferenceHelper) {
        super(preferenceHelper);
    }

    @Override
    public String getCurrentUsername() {
        // Whatever the helper returns for this key goes straight through to the presenter.
        return getPreferenceHelper().getProfileContentValueForKey(AppConstants.KEY_USERNAME);
    }
}
