/*
 * Opens a Realm with the same name, module and delete-on-migration settings as Application's
 * default, building a fresh configuration on each call.
 */
package com.selvetia.user_management;

import io.realm.Realm;
import io.realm.RealmConfiguration;

public class CommonUtilities {
    public static Realm getRealm(){
        RealmConfiguration realmConfiguration = new RealmConfiguration.Builder()
                .name(Application.class.getName())
                .modules(new UserManagementRealmModule())
                .deleteRealmIfMigrationNeeded()
                .build();
        // The caller owns the returned instance and must close it.
        return Realm.getInstance(realmConfiguration);
    }
}
