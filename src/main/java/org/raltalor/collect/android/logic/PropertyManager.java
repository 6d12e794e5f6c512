/*
 * Holds the Context given to its constructor plus an event bus, device details provider and
 * permission helper that injection sets afterwards; injectPropertyManager fills these straight
 * after construction.
 */
package org.raltalor.collect.android.logic;

import android.content.Context;

import javax.inject.Inject;

import org.raltalor.collect.android.events.RxEventBus;
import org.raltalor.collect.android.utilities.DeviceDetailsProvider;
import org.raltalor.collect.android.utilities.PermissionUtils;

public class PropertyManager {

    @Inject
    RxEventBus eventBus;

    @Inject
    DeviceDetailsProvider deviceDetailsProvider;

    @Inject
    PermissionUtils permissionUtils;

    private final Context context;

    @Inject
    public PropertyManager(Context context) {
        this.context = context;
    }
}
