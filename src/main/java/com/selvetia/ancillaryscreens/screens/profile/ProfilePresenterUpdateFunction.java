package com.selvetia.ancillaryscreens.screens.profile;

import io.reactivex.functions.Function;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * Raw Rx Function that carries the captured update arguments into the presenter's remote-update
 * step for each emitted JSONObject.
 */
public final class ProfilePresenterUpdateFunction implements Function {
  public final ProfilePresenter presenter;

  public final ArrayList list;

  public final String first;

  public final String second;

  public final String third;

  public final String fourth;

  public ProfilePresenterUpdateFunction(
      ProfilePresenter presenter,
      ArrayList list,
      String first,
      String second,
      String third,
      String fourth) {
    this.presenter = presenter;
    this.list = list;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }

  @Override
  public final Object apply(Object obj) throws Exception {
    return presenter._lambda$updateUserProfileAtRemote$0$ProfilePresenter(
        list, first, second, third, fourth, (JSONObject) obj);
  }
}
