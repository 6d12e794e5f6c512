/*
 * Wraps the activity passed at construction and exposes it three ways: as the activity context, as
 * a plain Activity, and through its application context. The application context and the
 * preference file name feed CommonsPrefsHelperImpl, which is then bound as
 * CommonsPreferenceHelper. The backend helper and the form management contract come from static
 * accessors.
 */
package com.selvetia.ancillaryscreens.di.modules;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.selvetia.ancillaryscreens.data.network.BackendCallHelper;
import com.selvetia.ancillaryscreens.data.network.BackendCallHelperImpl;
import com.selvetia.ancillaryscreens.data.prefs.CommonsPreferenceHelper;
import com.selvetia.ancillaryscreens.data.prefs.CommonsPrefsHelperImpl;
import com.selvetia.ancillaryscreens.di.ActivityContext;
import com.selvetia.ancillaryscreens.di.ApplicationContext;
import com.selvetia.ancillaryscreens.di.FormManagementCommunicator;
import com.selvetia.ancillaryscreens.di.PreferenceInfo;

import dagger.Module;
import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

import org.raltalor.collect.android.contracts.IFormManagementContract;

/**
 * Supplies what the module's screens need, from the activity that builds the component.
 */
@Module
public class CommonsActivityModule {

    private final AppCompatActivity mActivity;

    public CommonsActivityModule(AppCompatActivity activity) {
        this.mActivity = activity;
    }

    @Provides
    @ActivityContext
    Context provideContext() {
        return mActivity;
    }

    @Provides
    Activity provideActivity() {
        return mActivity;
    }

    @Provides
    @ApplicationContext
    Context provideApplicationContext() {
        // The application context holds no reference to this activity, so preferences opened from
        // it are not tied to the activity's lifetime.
        return mActivity.getApplicationContext();
    }

    /**
     * The same file name MyApplication gives CommonsPrefsHelperImpl for the form server addresses.
     */
    @Provides
    @PreferenceInfo
    String providePreferenceFileName() {
        // saveOdkServerUrl and saveOdkServerSubmissionUrl write to this file, so changing the name
        // would send those writes to a different file.
        return "prefs";
    }

    @Provides
    CommonsPreferenceHelper provideCommonsPreferenceHelper(CommonsPrefsHelperImpl commonsPrefsHelper) {
        return commonsPrefsHelper;
    }

    @Provides
    BackendCallHelper provideApiHelper() {
        // Returns whatever getInstance() gives; this module creates no helper of its own.
        return BackendCallHelperImpl.getInstance();
    }

    @Provides
    CompositeDisposable provideCompositeDisposable() {
        // Unscoped, so each injection point receives its own new CompositeDisposable.
        return new CompositeDisposable();
    }

    @Provides
    IFormManagementContract provideIFormManagementContract() {
        return FormManagementCommunicator.getContract();
    }
}
