package com.selvetia.odktest.di.modules;

import com.selvetia.ancillaryscreens.di.FormManagementCommunicator;
import com.selvetia.odktest.helper.AppBackendNwHelper;
import com.selvetia.odktest.helper.BackendNwHelper;

import dagger.Module;
import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

import org.raltalor.collect.android.contracts.IFormManagementContract;

/**
 * Per-screen bindings handed to the presenters: the disposables, the backend calls and the form
 * module's contract (set by MyApplication at start).
 */
@Module
public class ActivityModule {

    @Provides
    CompositeDisposable provideCompositeDisposable() {
        return new CompositeDisposable();
    }

    @Provides
    BackendNwHelper provideApiHelper() {
        return new AppBackendNwHelper();
    }

    @Provides
    IFormManagementContract provideIFormManagementContract() {
        return FormManagementCommunicator.getContract();
    }
}
