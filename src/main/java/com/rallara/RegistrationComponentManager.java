package com.rallara;

public class RegistrationComponentManager {
    public static String learningRecordBaseUrl;

    /**
     * Method to initialize this package.
     *
     * @param learningRecordBaseUrl base url of the learning record service
     */
    public static void registerPackage(String learningRecordBaseUrl) {
        // This must be set before any code reads learningRecordBaseUrl.
        RegistrationComponentManager.learningRecordBaseUrl = learningRecordBaseUrl;
    }
}
