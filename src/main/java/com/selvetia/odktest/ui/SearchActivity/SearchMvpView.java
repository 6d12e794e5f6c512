/*
 * Marker interface for the search view; it adds nothing to MvpView.
 */
package com.selvetia.odktest.ui.SearchActivity;

import com.selvetia.odktest.base.MvpView;

public interface SearchMvpView extends MvpView {
}
