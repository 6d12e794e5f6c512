/*
 * Search screen interactor with no logic of its own; Dagger builds it through its @Inject
 * constructor, which passes the PreferenceHelper to BaseInteractor.
 */
package com.selvetia.odktest.ui.SearchActivity;

import com.selvetia.odktest.base.BaseInteractor;
import com.selvetia.odktest.data.prefs.PreferenceHelper;

import javax.inject.Inject;

public class SearchInteractor extends BaseInteractor implements SearchMvpInteractor {

    @Inject
    public SearchInteractor(PreferenceHelper preferenceHelper) {
        super(preferenceHelper);
    }
}
