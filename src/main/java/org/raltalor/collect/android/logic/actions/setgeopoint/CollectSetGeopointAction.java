/*
 * Gives JavaRosa's setgeopoint action a location without waiting for a new fix:
 * requestLocationUpdates reads the last known fix of the GPS and network providers and passes the
 * newer one to saveLocationValue.
 */
package org.raltalor.collect.android.logic.actions.setgeopoint;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import org.javarosa.core.model.actions.setgeopoint.SetGeopointAction;
import org.javarosa.core.model.instance.TreeReference;
import org.raltalor.collect.android.application.Collect1;

import timber.log.Timber;

/**
 * Sets a form's geopoint from the device's most recent location ("lat lon altitude accuracy");
 * without a location or the permission to read it, the value stays empty.
 */
public class CollectSetGeopointAction extends SetGeopointAction {

    public CollectSetGeopointAction(TreeReference targetReference) {
        super(targetReference);
    }

    @Override
    public void requestLocationUpdates() {
        LocationManager locationManager = (LocationManager) Collect1.getInstance().getApplication().getSystemService(Context.LOCATION_SERVICE);
        Location latest = null;
        // The fix with the larger getTime() wins whatever the order; on equal times the GPS fix
        // stays because the comparison is strict.
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            try {
                Location location = locationManager.getLastKnownLocation(provider);
                if (location != null && (latest == null || location.getTime() > latest.getTime())) {
                    latest = location;
                }
            } catch (SecurityException | IllegalArgumentException e) {
                // A missing permission or unavailable provider is logged and skipped, so the other
                // provider can still supply a fix.
                Timber.w(e);
            }
        }
        if (latest != null) {
            // For example, latitude 1.5, longitude 2.5, altitude 10.0 and accuracy 4.0 give "1.5
            // 2.5 10.0 4.0".
            saveLocationValue(latest.getLatitude() + " " + latest.getLongitude() + " "
                    + latest.getAltitude() + " " + latest.getAccuracy());
        }
    }
}
