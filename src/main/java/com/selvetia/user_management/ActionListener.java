/*
 * Pair of callbacks reporting whether an operation succeeded or failed with an exception.
 */
package com.selvetia.user_management;

public interface ActionListener {
    void onSuccess();
    void onFailure(Exception e);
}
