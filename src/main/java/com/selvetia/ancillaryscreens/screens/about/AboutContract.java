/*
 * Ties the about screen's three roles together: the presenter's loadAboutInfo asks the interactor
 * for the signed-in username and passes it to the view's renderAboutInfo.
 */
package com.selvetia.ancillaryscreens.screens.about;

import com.selvetia.ancillaryscreens.base.MvpInteractor;
import com.selvetia.ancillaryscreens.base.MvpPresenter;
import com.selvetia.ancillaryscreens.base.MvpView;

/**
 * About screen: the app's name and version and the signed-in user.
 */
public interface AboutContract {

    interface View extends MvpView {
        /**
         * Receives the username exactly as the interactor returned it.
         */
        void renderAboutInfo(String username);
    }

    interface Interactor extends MvpInteractor {
        String getCurrentUsername();
    }

    interface Presenter<V extends View, I extends Interactor> extends MvpPresenter<V, I> {
        void loadAboutInfo();
    }
}
