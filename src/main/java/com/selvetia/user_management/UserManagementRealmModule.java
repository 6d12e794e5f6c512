package com.selvetia.user_management;

import com.selvetia.user_management.Models.Student;

import io.realm.annotations.RealmModule;

/**
 * Realm module holding the Student model. Library = true marks it as a library module.
 */
@RealmModule(classes = Student.class, library = true)
public class UserManagementRealmModule {
}
