/*
 * Callback reporting an auto-fill outcome: the form name with its question count, or an exception.
 */
package com.selvetia.odktest.helper;

public interface AutoFillListener {
    void onAutoFillSuccess(String formName, int questionCount);
    void onAutoFillFailure(Exception e);
}
