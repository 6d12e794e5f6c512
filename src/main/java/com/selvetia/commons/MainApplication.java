package com.selvetia.commons;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.Lifecycle;

import okhttp3.OkHttpClient;

/**
 * What the modules need from the host application: its buses, its internet status, its HTTP
 * client, its current activity and its lifecycle.
 */
public interface MainApplication {

    EventBus eventBusInstance();

    void updateInternetStatus(Boolean status);

    boolean isOnline();

    OkHttpClient provideOkHttpClient();

    Activity getCurrentActivity();

    RxBus getEventBus();

    Application getCurrentApplication();

    void teardownModule(Modules module);

    Lifecycle getLifecycle();
}
