/*
 * A class with no members, kept once per component by AppDependencyModule.
 */
package org.raltalor.collect.android.formmanagement.matchexactly;

public class SyncStatusRepository {
}
