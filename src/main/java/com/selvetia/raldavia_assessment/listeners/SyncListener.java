/*
 * Callbacks for a sync ending in success or failure, and for its progress updates.
 */
package com.selvetia.raldavia_assessment.listeners;

public interface SyncListener {
    void onSuccess();

    void onFailure();

    void onProgressChanged(int progress);
}
