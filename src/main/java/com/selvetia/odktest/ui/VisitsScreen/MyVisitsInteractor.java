/*
 * Interactor for the visits screen that only hands the injected PreferenceHelper to BaseInteractor
 * and adds no behavior of its own.
 */
package com.selvetia.odktest.ui.VisitsScreen;

import com.selvetia.odktest.base.BaseInteractor;
import com.selvetia.odktest.data.prefs.PreferenceHelper;

import javax.inject.Inject;

public class MyVisitsInteractor extends BaseInteractor implements MyVisitMvpInteractor {

    @Inject
    public MyVisitsInteractor(PreferenceHelper preferenceHelper) {
        super(preferenceHelper);
    }
}
