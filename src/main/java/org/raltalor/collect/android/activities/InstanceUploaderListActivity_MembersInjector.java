/*
 * Dagger members injector that fills three fields of an InstanceUploaderListActivity. The
 * constructor, or the static create factory, stores one provider per dependency. injectMembers
 * then asks each provider for a value in a fixed order and passes it to a static setter that
 * assigns the matching field. The static setters can also be called alone to set one field to a
 * given value.
 */
package org.raltalor.collect.android.activities;

import dagger.MembersInjector;

import org.raltalor.collect.android.analytics.Analytics;
import org.raltalor.collect.android.network.NetworkStateProvider;
import org.raltalor.collect.android.utilities.PermissionUtils;

public final class InstanceUploaderListActivity_MembersInjector implements MembersInjector<InstanceUploaderListActivity> {

    private final javax.inject.Provider<Analytics> analyticsProvider;

    private final javax.inject.Provider<PermissionUtils> permissionUtilsProvider;

    /**
     * Supplies the activity's field named connectivityProvider, whose type is
     * NetworkStateProvider.
     */
    private final javax.inject.Provider<NetworkStateProvider> connectivityProvider;

    public InstanceUploaderListActivity_MembersInjector(javax.inject.Provider<Analytics> analyticsProvider, javax.inject.Provider<PermissionUtils> permissionUtilsProvider, javax.inject.Provider<NetworkStateProvider> connectivityProvider) {
        this.analyticsProvider = analyticsProvider;
        this.permissionUtilsProvider = permissionUtilsProvider;
        this.connectivityProvider = connectivityProvider;
    }

    public static MembersInjector<InstanceUploaderListActivity> create(javax.inject.Provider<Analytics> analyticsProvider, javax.inject.Provider<PermissionUtils> permissionUtilsProvider, javax.inject.Provider<NetworkStateProvider> connectivityProvider) {
        return new InstanceUploaderListActivity_MembersInjector(analyticsProvider, permissionUtilsProvider, connectivityProvider);
    }

    @Override
    public void injectMembers(InstanceUploaderListActivity instance) {
        // Each provider is asked for a value on every call; whether repeated calls return the same
        // object is up to the provider.
        injectAnalytics(instance, analyticsProvider.get());
        injectPermissionUtils(instance, permissionUtilsProvider.get());
        injectConnectivityProvider(instance, connectivityProvider.get());
    }

    /**
     * The setters assign the field directly without a null check, so passing null leaves the field
     * null.
     */
    public static void injectAnalytics(InstanceUploaderListActivity instance, Analytics analytics) {
        instance.analytics = analytics;
    }

    public static void injectPermissionUtils(InstanceUploaderListActivity instance, PermissionUtils permissionUtils) {
        instance.permissionUtils = permissionUtils;
    }

    public static void injectConnectivityProvider(InstanceUploaderListActivity instance, NetworkStateProvider connectivityProvider) {
        instance.connectivityProvider = connectivityProvider;
    }
}
