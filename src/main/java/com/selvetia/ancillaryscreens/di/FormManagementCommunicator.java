/*
 * Keeps one process-wide IFormManagementContract in a static field: setContract replaces it, and
 * getContract returns the last value set, or null if none was set.
 */
package com.selvetia.ancillaryscreens.di;

import org.raltalor.collect.android.contracts.IFormManagementContract;

public class FormManagementCommunicator {
    private static IFormManagementContract iFormManagementContract;

    public static void setContract(IFormManagementContract contract){
        iFormManagementContract = contract;
    }

    public static IFormManagementContract getContract(){
        return iFormManagementContract;
    }
}
