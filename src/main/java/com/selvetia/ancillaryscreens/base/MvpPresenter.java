package com.selvetia.ancillaryscreens.base;

/**
 * Every presenter of the module either implements this interface or extends BasePresenter,
 * naming the MvpView type that is attached to it.
 */
public interface MvpPresenter<V extends MvpView, I extends MvpInteractor> {

    void onAttach(V mvpView);

    void onDetach();

    V getMvpView();

    I getMvpInteractor();
}
