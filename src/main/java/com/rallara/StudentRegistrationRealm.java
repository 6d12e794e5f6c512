/*
 * Opens the registration Realm. The file is named after StudentRegistrationService's class name,
 * holds only the module's classes, and is deleted rather than migrated when the schema changes.
 */
package com.rallara;

import com.rallara.network.StudentRegistrationService;

import io.realm.Realm;
import io.realm.RealmConfiguration;

public class StudentRegistrationRealm {

    public static Realm getRegistrationRealm() {
        RealmConfiguration realmConfiguration = new RealmConfiguration.Builder()
                .name(StudentRegistrationService.class.getName())
                .modules(new StudentRegistrationRealmModule())
                .deleteRealmIfMigrationNeeded()
                .build();
        // Each returned instance is reference-counted by Realm, so the caller must close it.
        return Realm.getInstance(realmConfiguration);

    }
}
