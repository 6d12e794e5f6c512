/*
 * Callback reporting whether a user update succeeded, or the exception if it failed.
 */
package com.selvetia.odktest.listeners;

public interface UserUpdatedListener {
    void onSuccess();
    void onFailure(Exception e);
}
