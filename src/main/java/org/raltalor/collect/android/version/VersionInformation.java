/*
 * An injectable class whose empty constructor is its only member.
 */
package org.raltalor.collect.android.version;

import javax.inject.Inject;

public class VersionInformation {

    @Inject
    public VersionInformation() {
    }
}
