/*
 * Application subclass that initialises Grove in onCreate, after the platform's own setup, passing
 * itself and its context field. It also implements Grove's LoggableApplication accessors.
 */
package com.selvetia.raldavia_assessment;

import android.app.Activity;
import android.content.Context;

import com.selvetia.grove.Grove;
import com.selvetia.grove.LoggableApplication;

public class Application extends android.app.Application implements LoggableApplication {


    private Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        Grove.init(this, context);
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public android.app.Application getLoggableApplication() {
        return null;
    }
}
