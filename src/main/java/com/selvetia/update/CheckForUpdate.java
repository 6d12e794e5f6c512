/*
 * Holds a package-private request code and two mode constants, 0 and 1.
 */
package com.selvetia.update;

public class CheckForUpdate {
    static final int REQUEST_CODE = 781;
    public static final int FLEXIBLE = 0;
    public static final int IMMEDIATE = 1;
}
