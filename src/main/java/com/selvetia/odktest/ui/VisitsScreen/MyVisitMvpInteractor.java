/*
 * Marker interface typing the visits screen's interactor; declares nothing beyond MvpInteractor.
 */
package com.selvetia.odktest.ui.VisitsScreen;

import com.selvetia.odktest.base.MvpInteractor;

public interface MyVisitMvpInteractor extends MvpInteractor {
}
