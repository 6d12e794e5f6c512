/*
 * Serializable holder for one SchoolInfoData reference, read and written through a plain getter
 * and setter.
 */
package com.selvetia.commons.models;

import java.io.Serializable;

public class SchoolData implements Serializable {
    private SchoolInfoData data;
    public SchoolInfoData getSchoolInfoData() {
        return data;
    }
    public void setSchoolInfoData(SchoolInfoData data) {
        this.data = data;
    }

}
