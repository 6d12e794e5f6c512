/*
 * Sets the view model on a BaseFragment. Each injectMembers call takes one VM from the provider
 * and passes it to injectViewModel, which assigns the field.
 */
package com.example.blended_learning.ui.base;

import androidx.databinding.ViewDataBinding;

import com.example.blended_learning.ui.base.viewmodel.MvvmViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("KotlinInternal")
public final class BaseFragment_MembersInjector<B extends ViewDataBinding, VM extends MvvmViewModel<?>>
        implements MembersInjector<BaseFragment<B, VM>> {

    private final Provider<VM> viewModelProvider;

    public BaseFragment_MembersInjector(Provider<VM> viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }

    public static <B extends ViewDataBinding, VM extends MvvmViewModel<?>> MembersInjector<BaseFragment<B, VM>>
    create(Provider<VM> viewModelProvider) {
        return new BaseFragment_MembersInjector<B, VM>(viewModelProvider);
    }

    @Override
    public void injectMembers(BaseFragment<B, VM> instance) {
        // get() runs once for each injected fragment, so two fragments share a view model only if
        // the provider returns the same instance.
        injectViewModel(instance, viewModelProvider.get());
    }

    public static <B extends ViewDataBinding, VM extends MvvmViewModel<?>> void
    injectViewModel(BaseFragment<B, VM> instance, VM viewModel) {
        instance.viewModel = viewModel;
    }
}
