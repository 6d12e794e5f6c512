/*
 * Shared string key constants; only the title key is defined.
 */
package com.selvetia.user_management;

public class GeneralKeys {

    public static final String TITLE = "title";
}
