package com.selvetia;

import com.selvetia.commons.MainApplication;
import com.selvetia.raldavia_assessment.Constants;

/**
 * Entry point of the assessment module: the host application hands itself in once at start, and the
 * module's screens reach its network state and event bus through {@link #mainApplication}.
 */
public class RaldaViaAssessmentDriver {
    public static MainApplication mainApplication;

    public static void init(MainApplication mainApplication, String baseUrl) {
        RaldaViaAssessmentDriver.mainApplication = mainApplication;
        Constants.BASE_URL_ASSESSMENT = baseUrl;
    }
}
