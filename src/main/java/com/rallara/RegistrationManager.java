/*
 * Holds registration lookup data shared across the app through one lazily created instance: two
 * fixed result actions built in the constructor, a localization dictionary loaded on first use
 * from EnrollmentUtility's form fields and then cached, and school info that callers set and read.
 * getInstance creates the instance on its first call, and clear drops the static reference so the
 * next getInstance builds a fresh instance with an empty cache.
 */
package com.rallara;

import com.selvetia.commons.models.SchoolInfoData;
import com.rallara.model.DropdownOption;
import com.rallara.model.Localiation;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class RegistrationManager {

    private static RegistrationManager sInstance;

    private Localiation dictionary;

    private List<DropdownOption> resultActions;

    private SchoolInfoData schoolData;

    /**
     * Option values 0 and 1 are paired with the labels "promote" and "retain", in that list order.
     */
    private RegistrationManager(){
        //ResultAction Promote
        resultActions = new ArrayList();
        DropdownOption resultOption = new DropdownOption();
        resultOption.setValue(0);
        resultOption.setLabel("promote");
        resultActions.add(resultOption);

        //ResultAction Retain
        resultOption = new DropdownOption();
        resultOption.setValue(1);
        resultOption.setLabel("retain");
        resultActions.add(resultOption);
    }

    public static RegistrationManager getInstance() {
        if (sInstance == null) {
            sInstance = new RegistrationManager();
        }
        return sInstance;
    }

    /**
     * Returns the map for "en" or "hi" only; any other language code, or a localization that could
     * not be loaded, yields null.
     */
    public Map<String,String> getDictionary(String language) {
        if(dictionary == null){
            dictionary = EnrollmentUtility.getStudentDetailsFormFields().getLocalization();
        }

        if(dictionary != null) {
            switch (language) {
                case "en":
                    return dictionary.getEn();
                case "hi":
                    return dictionary.getHi();

            }
        }
        return null;
    }

    public Localiation getGlobalDictionary(){
        if(dictionary == null){
            dictionary = EnrollmentUtility.getStudentDetailsFormFields().getLocalization();
        }
        return dictionary;
    }

    public List<DropdownOption> getResultActions() {
        return resultActions;
    }

    public SchoolInfoData getSchoolData() {
        return schoolData;
    }

    public void setSchoolData(SchoolInfoData schoolData) {
        this.schoolData = schoolData;
    }

    /**
     * Only the static reference is cleared, so callers still holding the old instance keep its
     * cached data.
     */
    public void clear(){
        sInstance = null;
    }
}
