package com.selvetia.ancillaryscreens.base;

import com.selvetia.ancillaryscreens.data.prefs.CommonsPreferenceHelper;

import javax.inject.Inject;

/**
 * Holds the preference helper that the interactors read and write through.
 */
public class BaseInteractor implements MvpInteractor {

    private final CommonsPreferenceHelper preferenceHelper;

    @Inject
    public BaseInteractor(CommonsPreferenceHelper preferenceHelper) {
        this.preferenceHelper = preferenceHelper;
    }

    @Override
    public CommonsPreferenceHelper getPreferenceHelper() {
        return preferenceHelper;
    }
}
