package com.selvetia.odktest.base;

import com.selvetia.odktest.data.prefs.PreferenceHelper;

/**
 * Base interface of the interactors: each one reaches the stored state through the preference helper.
 */
public interface MvpInteractor {
    PreferenceHelper getPreferenceHelper();
}
