/*
 * Injectable class with an empty constructor and no state.
 */
package org.raltalor.collect.android.backgroundwork;

import javax.inject.Inject;

public class FormUpdateManager {

    @Inject
    public FormUpdateManager() {
    }
}
