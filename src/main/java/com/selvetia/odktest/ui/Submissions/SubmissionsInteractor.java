/*
 * Interactor for the submissions screen that adds nothing to BaseInteractor except passing up the
 * injected PreferenceHelper.
 */
package com.selvetia.odktest.ui.Submissions;

import com.selvetia.odktest.base.BaseInteractor;
import com.selvetia.odktest.data.prefs.PreferenceHelper;

import javax.inject.Inject;

public class SubmissionsInteractor extends BaseInteractor implements SubmissionsMvpInteractor {

    @Inject
    public SubmissionsInteractor(PreferenceHelper preferenceHelper) {
        super(preferenceHelper);
    }
}
