/*
 * Stores a MainApplication statically; mainApplication stays null until init runs.
 */
package com.selvetia.update;

import com.selvetia.commons.MainApplication;

public class UpdateDriver {

    public static MainApplication mainApplication;

    public static void init(MainApplication mainApplication){
        UpdateDriver.mainApplication = mainApplication;
    }
}
