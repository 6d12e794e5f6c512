/*
 * Value object for one profile row. All fields are final and set once in the constructor. Java
 * serialization works because ArrayList, String and the nested enum are all serializable. Only
 * title, content and isEditable have getters.
 */
package com.selvetia.ancillaryscreens.models;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One row of the profile screen as the remote config "profile_config" lists it: content is the
 * key of the stored value that the row shows.
 */
public class UserProfileElement implements Serializable {

    public enum ProfileElementContentType {
        TEXT, NUMBER, PHONE_NUMBER, SPINNER, DATE
    }

    private final String base64Icon;
    private final String title;
    private final String content;
    private final boolean isEditable;
    private final int section;
    private final ProfileElementContentType profileElementContentType;
    /**
     * Assigned without copying, so later changes to the caller's list show through this field.
     */
    private final ArrayList<String> spinnerExtra;

    public UserProfileElement(String base64Icon, String title, String content, boolean isEditable, int section,
                              ProfileElementContentType profileElementContentType, ArrayList<String> spinnerExtra) {
        this.base64Icon = base64Icon;
        this.title = title;
        this.content = content;
        this.isEditable = isEditable;
        this.section = section;
        this.profileElementContentType = profileElementContentType;
        this.spinnerExtra = spinnerExtra;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public boolean isEditable() {
        return isEditable;
    }
}
