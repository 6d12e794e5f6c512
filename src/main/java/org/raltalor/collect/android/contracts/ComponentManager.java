package org.raltalor.collect.android.contracts;

/**
 * Holds the form module's contract for the app.
 */
public class ComponentManager {
    public static IFormManagementContract iFormManagementContract;

    public static void registerFormManagementPackage(FormManagementSectionInteractor formManagementSectionInteractor) {
        iFormManagementContract = formManagementSectionInteractor;
    }
}
