package com.selvetia;

import com.selvetia.commons.MainApplication;

/**
 * Entry point of the student address book module (com.selvetia.user_management): the host
 * application hands itself in once at start, with the address of the server the module calls.
 */
public class StudentAddressBookDriver {
    public static MainApplication mainApplication;
    public static String BASE_URL;

    public static void init(MainApplication mainApplication, String baseUrl) {
        StudentAddressBookDriver.mainApplication = mainApplication;
        StudentAddressBookDriver.BASE_URL = baseUrl;
    }
}
