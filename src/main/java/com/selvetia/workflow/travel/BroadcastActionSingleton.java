package com.selvetia.workflow.travel;

import androidx.lifecycle.MutableLiveData;

import com.selvetia.commons.travel.BroadcastAction;

/**
 * The one channel on which the assessment modules (read-along score card, QUML screen) hand their
 * result back to the workflow.
 */
public class BroadcastActionSingleton {
    private static BroadcastActionSingleton instance;
    private final MutableLiveData<BroadcastAction> liveAppAction = new MutableLiveData<>();

    private BroadcastActionSingleton() {
    }

    public static BroadcastActionSingleton getInstance() {
        if (instance == null) {
            instance = new BroadcastActionSingleton();
        }
        return instance;
    }

    public MutableLiveData<BroadcastAction> getLiveAppAction() {
        return liveAppAction;
    }
}
