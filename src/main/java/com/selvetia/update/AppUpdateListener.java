package com.selvetia.update;

/**
 * Callback functions required by the update module
 */
public interface AppUpdateListener {

    /**
     * Called when a decision about the update has been made.
     * @param event the nature of the event
     * */
    void onDecisionMade(boolean event);
}
