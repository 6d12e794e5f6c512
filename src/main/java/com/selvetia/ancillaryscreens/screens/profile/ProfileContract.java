/*
 * Defines the profile roles: the view only hears loading and update outcomes, the interactor reads
 * and writes stored profile values by key and supplies the user id, and the presenter connects the
 * two.
 */
package com.selvetia.ancillaryscreens.screens.profile;

import com.selvetia.ancillaryscreens.base.MvpInteractor;
import com.selvetia.ancillaryscreens.base.MvpPresenter;
import com.selvetia.ancillaryscreens.base.MvpView;
import com.selvetia.ancillaryscreens.models.UserProfileElement;

import java.util.ArrayList;

/**
 * Profile: shows the stored profile values and sends the edited ones to the user records server.
 */
public interface ProfileContract {

    interface View extends MvpView {
        void showLoading();

        void hideLoading();

        void onProfileUpdated();

        void onProfileUpdateFailed();
    }

    interface Interactor extends MvpInteractor {
        void updateContentKeyInSharedPrefs(String key, String newValue);

        String getActualContentValue(String key);

        String getCurrentUserId();
    }

    interface Presenter<V extends View, I extends Interactor> extends MvpPresenter<V, I> {
        String getContentValue(String key);

        /**
         * Expects both lists to pair up by index, element i with value i.
         */
        void updateUserProfile(ArrayList<UserProfileElement> changedElements, ArrayList<String> newValues);
    }
}
