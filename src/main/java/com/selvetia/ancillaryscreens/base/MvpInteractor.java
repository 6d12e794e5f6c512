package com.selvetia.ancillaryscreens.base;

import com.selvetia.ancillaryscreens.data.prefs.CommonsPreferenceHelper;

/**
 * Base interface of the interactors: each one reaches the stored state through the preference helper.
 */
public interface MvpInteractor {
    CommonsPreferenceHelper getPreferenceHelper();
}
