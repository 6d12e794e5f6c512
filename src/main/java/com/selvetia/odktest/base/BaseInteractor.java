package com.selvetia.odktest.base;

import com.selvetia.odktest.data.prefs.PreferenceHelper;

import javax.inject.Inject;

/**
 * Holds the preference helper that the interactors read and write through.
 */
public class BaseInteractor implements MvpInteractor {

    private final PreferenceHelper preferenceHelper;

    @Inject
    public BaseInteractor(PreferenceHelper preferenceHelper) {
        this.preferenceHelper = preferenceHelper;
    }

    @Override
    public PreferenceHelper getPreferenceHelper() {
        return preferenceHelper;
    }
}
