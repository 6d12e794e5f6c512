/*
 * Marker view interface for the visits screen; adds nothing to MvpView.
 */
package com.selvetia.odktest.ui.VisitsScreen;

import com.selvetia.odktest.base.MvpView;

public interface MyVisitsMvpView extends MvpView {
}
