/*
 * Declares a Realm library module whose schema holds only the Student class.
 */
package com.selvetia.workflow;

import com.selvetia.user_management.Models.Student;

import io.realm.annotations.RealmModule;

@RealmModule(classes = {Student.class}, library = true)
public class WorkflowRealmModule {
}
