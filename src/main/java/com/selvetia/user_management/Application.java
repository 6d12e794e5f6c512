/*
 * On process start, initialises Grove logging and Realm, then installs a default Realm
 * configuration named after this class and limited to UserManagementRealmModule, which deletes the
 * database file rather than migrating it when the schema changes.
 */
package com.selvetia.user_management;

import android.app.Activity;
import android.content.Context;

import com.selvetia.grove.Grove;
import com.selvetia.grove.LoggableApplication;

import io.realm.Realm;
import io.realm.RealmConfiguration;

public class Application extends android.app.Application implements LoggableApplication {
    public static Realm realm;
    private Context context;

    private static RealmConfiguration realmConfiguration;

    @Override
    public void onCreate() {
        super.onCreate();
        Grove.init(this, context);
        Realm.init(this);
        realmConfiguration = new RealmConfiguration.Builder()
                .name(Application.class.getName())
                .modules(new UserManagementRealmModule())
                .deleteRealmIfMigrationNeeded()
                .build();
        // Once this is set, Realm.getDefaultInstance() opens this configuration.
        Realm.setDefaultConfiguration(realmConfiguration);
    }

    public Activity getCurrentActivity(){
        return null;
    }

    public android.app.Application getLoggableApplication(){
        return null;
    }

}
