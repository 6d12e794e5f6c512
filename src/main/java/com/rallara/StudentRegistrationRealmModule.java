/*
 * Declares the Realm module listing the four registration model classes; library = true marks it
 * as a library module.
 */
package com.rallara;

import com.rallara.model.Document;
import com.rallara.model.SRGrade;
import com.rallara.model.SRStudent;
import com.rallara.model.Trail;

import io.realm.annotations.RealmModule;

@RealmModule(
        classes = {
                SRStudent.class,
                Trail.class,
                SRGrade.class,
                Document.class
        }
        , library = true)
public class StudentRegistrationRealmModule {

}
