/*
 * Holds two string constants used as preference key names.
 */
package com.selvetia.commons.sharedpref;

public class SharedPreferenceKeys {
    public static final String USER_DATA = "user_data";
    public static final String USER_IS_SCHOOL = "user.isSchool";

}
