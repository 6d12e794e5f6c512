/*
 * Fills the Parcelable state of a BaseStateViewModel from a provider. injectMembers fetches one
 * state per call, and injectState assigns it.
 */
package com.example.blended_learning.ui.base.viewmodel;

import android.os.Parcelable;

import com.example.blended_learning.ui.base.view.MvvmView;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("KotlinInternal")
public final class BaseStateViewModel_MembersInjector<V extends MvvmView, S extends Parcelable> implements MembersInjector<BaseStateViewModel<V, S>> {

    private final Provider<S> stateProvider;

    public BaseStateViewModel_MembersInjector(Provider<S> stateProvider) {
        this.stateProvider = stateProvider;
    }

    public static <V extends MvvmView, S extends Parcelable> MembersInjector<BaseStateViewModel<V, S>> create(Provider<S> stateProvider) {
        return new BaseStateViewModel_MembersInjector<V, S>(stateProvider);
    }

    @Override
    public void injectMembers(BaseStateViewModel<V, S> instance) {
        injectState(instance, stateProvider.get());
    }

    public static <V extends MvvmView, S extends Parcelable> void injectState(BaseStateViewModel<V, S> instance, S state) {
        // Direct assignment means state must be visible from this package, and any earlier value
        // is overwritten.
        instance.state = state;
    }
}
