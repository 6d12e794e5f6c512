/*
 * Reads and writes profile values and the current user id through the preference helper that the
 * superclass holds and exposes via getPreferenceHelper. Each method makes one delegating call and
 * keeps no state of its own.
 */
package com.selvetia.ancillaryscreens.screens.profile;

import com.selvetia.ancillaryscreens.base.BaseInteractor;
import com.selvetia.ancillaryscreens.data.prefs.CommonsPreferenceHelper;

import javax.inject.Inject;

public class ProfileInteractor extends BaseInteractor implements ProfileContract.Interactor {

  @Inject
  public ProfileInteractor(CommonsPreferenceHelper preferenceHelper) {
    super(preferenceHelper);
  }

  @Override
  public void updateContentKeyInSharedPrefs(String key, String newValue) {
    getPreferenceHelper().updateProfileKeyValuePair(key, newValue);
  }

  @Override
  public String getActualContentValue(String key) {
    return getPreferenceHelper().getProfileContentValueForKey(key);
  }

  @Override
  public String getCurrentUserId() {
    return getPreferenceHelper().getCurrentUserId();
  }
}
