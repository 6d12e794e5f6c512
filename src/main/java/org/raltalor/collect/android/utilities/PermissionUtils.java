/*
 * Declares an empty public class; it has no members or state.
 */
package org.raltalor.collect.android.utilities;

public class PermissionUtils {
}
