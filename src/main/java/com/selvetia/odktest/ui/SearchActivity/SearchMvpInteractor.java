/*
 * Marker interface for the search interactor; it adds nothing to MvpInteractor.
 */
package com.selvetia.odktest.ui.SearchActivity;

import com.selvetia.odktest.base.MvpInteractor;

public interface SearchMvpInteractor extends MvpInteractor {
}
