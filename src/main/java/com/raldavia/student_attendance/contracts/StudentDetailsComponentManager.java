/*
 * Holds the module's host objects in static fields and opens its Realm database.
 * registerProfilePackage stores the contract, the Application and the application id, and
 * initialises Realm with that Application. Each getRealm call then builds a configuration for the
 * attendance module and opens a Realm from it.
 */
package com.raldavia.student_attendance.contracts;

import android.app.Application;

import com.raldavia.student_attendance.offline.StudentAttendanceModule;

import io.realm.Realm;
import io.realm.RealmConfiguration;

/**
 * Module-wide static state; registerProfilePackage must run before getRealm.
 */
public class StudentDetailsComponentManager {

    public static IStudentDetailsContract iStudentDetailsContract;
    public static Application application;
    public static String APPLICATION_ID;

    public static void registerProfilePackage(IStudentDetailsContract iStudentDetailsContract,
                                              Application application, String APPLICATION_ID) {
        StudentDetailsComponentManager.iStudentDetailsContract = iStudentDetailsContract;
        StudentDetailsComponentManager.application = application;
        StudentDetailsComponentManager.APPLICATION_ID = APPLICATION_ID;
        // Realm has to be initialised with a Context before any instance is opened.
        Realm.init(application);
    }

    /**
     * The offline attendance store; each call returns an instance the caller closes on its thread.
     */
    public static Realm getRealm() {
        RealmConfiguration config = new RealmConfiguration.Builder()
                .name(StudentAttendanceModule.class.getName())
                .modules(new StudentAttendanceModule())
                .deleteRealmIfMigrationNeeded()
                .build();
        return Realm.getInstance(config);
    }
}
