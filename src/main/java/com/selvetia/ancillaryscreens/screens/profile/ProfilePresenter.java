/*
 * Applies profile edits in two stages: each new value is first written to local storage through
 * the interactor, then the user's record is fetched from the records server, updated and sent
 * back. The network work runs on an I/O thread with results on the main thread, and the
 * subscription goes into the CompositeDisposable passed in at construction. The view is told only
 * whether the whole fetch and update succeeded.
 */
package com.selvetia.ancillaryscreens.screens.profile;

import com.selvetia.ancillaryscreens.AncillaryScreensDriver;
import com.selvetia.ancillaryscreens.base.BasePresenter;
import com.selvetia.ancillaryscreens.data.network.BackendCallHelper;
import com.selvetia.ancillaryscreens.models.UserProfileElement;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stores the edited profile values and updates the user's record on the server: the record is
 * fetched, the edited keys are set in it and it is sent back.
 */
public class ProfilePresenter<V extends ProfileContract.View, I extends ProfileContract.Interactor>
        extends BasePresenter<V, I> implements ProfileContract.Presenter<V, I> {

    @Inject
    public ProfilePresenter(I mvpInteractor, BackendCallHelper apiHelper, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, apiHelper, compositeDisposable);
    }

    @Override
    public String getContentValue(String key) {
        return getMvpInteractor().getActualContentValue(key);
    }

    @Override
    public void updateUserProfile(ArrayList<UserProfileElement> changedElements, ArrayList<String> newValues) {
        // Requires newValues to be at least as long as changedElements; each element's
        // getContent() is used as the key being written.
        for (int i = 0; i < changedElements.size(); i++) {
            getMvpInteractor().updateContentKeyInSharedPrefs(changedElements.get(i).getContent(), newValues.get(i));
        }
        // Local writes finish before the upload starts and are not undone if it fails; the user id
        // and token are read after these writes.
        updateUserProfileAtRemote(changedElements, AncillaryScreensDriver.RECORDS_API_URL,
                getMvpInteractor().getCurrentUserId(), getMvpInteractor().getPreferenceHelper().getToken(),
                AncillaryScreensDriver.APPLICATION_ID);
    }

    @SuppressWarnings("unchecked")
    private void updateUserProfileAtRemote(ArrayList<UserProfileElement> list, String url, String userId,
                                           String token, String applicationId) {
        getMvpView().showLoading();
        // flatMap chains the update onto the fetch, so nothing is sent unless the fetch succeeds,
        // and an error in either step reaches the single error handler.
        getCompositeDisposable().add(getApiHelper().fetchUserDetails(url, userId, token)
                .flatMap(new ProfilePresenterUpdateFunction(this, list, url, userId, token, applicationId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    getMvpView().onProfileUpdated();
                }, throwable -> {
                    getMvpView().hideLoading();
                    getMvpView().onProfileUpdateFailed();
                }));
    }

    /**
     * Body of the update step: sets each edited key of the fetched record to its stored value and
     * sends the record back.
     */
    public Object updateFetchedUser(ArrayList list, String url, String userId,
                                    String token, String applicationId,
                                    JSONObject response) throws JSONException {
        // Throws JSONException when the fetched response has no user object.
        JSONObject user = response.getJSONObject("user");
        for (Object element : list) {
            String key = ((UserProfileElement) element).getContent();
            // Sends the value read back through the interactor for that key, not the typed text.
            user.put(key, getMvpInteractor().getActualContentValue(key));
        }
        // Only the edited keys change; every other field of the fetched record is sent back as it
        // was fetched.
        return getApiHelper().updateUserDetails(url, userId, token, applicationId, user);
    }
}
