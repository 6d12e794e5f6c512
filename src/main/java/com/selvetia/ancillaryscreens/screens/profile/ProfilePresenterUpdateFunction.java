/*
 * Adapts ProfilePresenter.updateFetchedUser to an RxJava Function. The constructor captures the
 * presenter, list, url, user id, token and application id, and apply forwards them with the
 * emitted value as the last argument.
 */
package com.selvetia.ancillaryscreens.screens.profile;

import io.reactivex.functions.Function;

import java.util.ArrayList;

import org.json.JSONObject;

public final class ProfilePresenterUpdateFunction implements Function {
  public final ProfilePresenter presenter;

  public final ArrayList list;

  public final String url;

  public final String userId;

  public final String token;

  public final String applicationId;

  public ProfilePresenterUpdateFunction(
      ProfilePresenter presenter,
      ArrayList list,
      String url,
      String userId,
      String token,
      String applicationId) {
    this.presenter = presenter;
    this.list = list;
    this.url = url;
    this.userId = userId;
    this.token = token;
    this.applicationId = applicationId;
  }

  /**
   * The emitted value is cast to JSONObject, so any other type throws ClassCastException inside
   * apply.
   */
  @Override
  public final Object apply(Object obj) throws Exception {
    return presenter.updateFetchedUser(
        list, url, userId, token, applicationId, (JSONObject) obj);
  }
}
