package org.raltalor.collect.android.backgroundwork;

import javax.inject.Inject;

public class FormSubmitManager {

    @Inject
    public FormSubmitManager() {
    }
}
