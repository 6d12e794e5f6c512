package com.selvetia.odktest.di.modules;

import android.content.Context;

import com.selvetia.commons.MainApplication;
import com.selvetia.odktest.MyApplication;
import com.selvetia.odktest.data.prefs.AppPreferenceHelper;
import com.selvetia.odktest.data.prefs.PreferenceHelper;
import com.selvetia.odktest.di.ApplicationContext;
import com.selvetia.odktest.di.PreferenceInfo;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * Application-wide bindings: the application, its context and the preference helper.
 */
@Module
public class ApplicationModule {

    private final MyApplication mApplication;

    public ApplicationModule(MyApplication application) {
        mApplication = application;
    }

    @Provides
    @ApplicationContext
    Context provideContext() {
        return mApplication;
    }

    @Provides
    MainApplication provideApplication() {
        return mApplication;
    }

    /**
     * The same file MyApplication and the ancillary screens write the server URLs and the
     * signed-in user into.
     */
    @Provides
    @PreferenceInfo
    String providePreferenceFileName() {
        return "prefs";
    }

    @Provides
    @Singleton
    PreferenceHelper providePreferenceHelper(AppPreferenceHelper appPreferenceHelper) {
        return appPreferenceHelper;
    }
}
