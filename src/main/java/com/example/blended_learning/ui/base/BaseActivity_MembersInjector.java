/*
 * Sets the Realm handle and the view model on a BaseActivity by assigning its fields directly.
 * injectMembers takes one value from each provider and assigns realm first, then viewModel. The
 * static inject methods let a caller that already holds a value set either field on its own.
 */
package com.example.blended_learning.ui.base;

import androidx.databinding.ViewDataBinding;

import com.example.blended_learning.ui.base.viewmodel.MvvmViewModel;

import dagger.MembersInjector;

import io.realm.Realm;

import javax.inject.Provider;

@SuppressWarnings("KotlinInternal")
public final class BaseActivity_MembersInjector<B extends ViewDataBinding, VM extends MvvmViewModel<?>>
        implements MembersInjector<BaseActivity<B, VM>> {

    private final Provider<Realm> realmProvider;
    /**
     * Each get() may return a new or a shared instance, depending on the binding behind the
     * provider.
     */
    private final Provider<VM> viewModelProvider;

    public BaseActivity_MembersInjector(Provider<Realm> realmProvider, Provider<VM> viewModelProvider) {
        this.realmProvider = realmProvider;
        this.viewModelProvider = viewModelProvider;
    }

    public static <B extends ViewDataBinding, VM extends MvvmViewModel<?>> MembersInjector<BaseActivity<B, VM>>
    create(Provider<Realm> realm,
                           Provider<VM> viewModelProvider) {
        return new BaseActivity_MembersInjector<B, VM>(realm, viewModelProvider);
    }

    @Override
    public void injectMembers(BaseActivity<B, VM> instance) {
        injectRealm(instance, realmProvider.get());
        injectViewModel(instance, viewModelProvider.get());
    }

    public static <B extends ViewDataBinding, VM extends MvvmViewModel<?>> void
    injectRealm(BaseActivity<B, VM> instance, Realm realm) {
        // Writes straight to the field, so realm must not be private and must be visible from this
        // package.
        instance.realm = realm;
    }

    public static <B extends ViewDataBinding, VM extends MvvmViewModel<?>> void
    injectViewModel(BaseActivity<B, VM> instance, VM viewModel) {
        instance.viewModel = viewModel;
    }
}
