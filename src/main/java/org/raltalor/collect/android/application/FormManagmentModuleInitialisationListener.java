package org.raltalor.collect.android.application;

/**
 * Tells the app whether Collect1.init set the form module up.
 */
public interface FormManagmentModuleInitialisationListener {
    void onSuccess();

    void onFailure(String errorMessage);
}
