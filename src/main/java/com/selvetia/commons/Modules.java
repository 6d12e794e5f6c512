package com.selvetia.commons;

/**
 * The modules that exchange objects over the application's bus.
 */
public enum Modules {
    MAIN_APP, ANCILLARY_SCREENS, COLLECT_APP, PROJECT
}
