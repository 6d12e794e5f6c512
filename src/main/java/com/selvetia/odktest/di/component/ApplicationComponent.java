package com.selvetia.odktest.di.component;

import android.content.Context;

import com.selvetia.commons.MainApplication;
import com.selvetia.odktest.data.prefs.PreferenceHelper;
import com.selvetia.odktest.di.ApplicationContext;
import com.selvetia.odktest.di.modules.ApplicationModule;

import dagger.Component;

import javax.inject.Singleton;

/**
 * Application-wide component that exposes the application, its context and the
 * {@link ApplicationComponent#preferenceHelper()} to dependent components.
 */

@Component(modules = {ApplicationModule.class})
@Singleton
public interface ApplicationComponent {
    // Only provision methods declared here are visible to dependent components such as
    // ActivityComponent.
    @ApplicationContext
    Context getContext();

    MainApplication getApplication();

    PreferenceHelper preferenceHelper();

    // The generated body of this method is empty, so it sets nothing on the application.
    void inject(MainApplication application);
}
