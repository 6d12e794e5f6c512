/*
 * Measures the great-circle distance between two Android Locations by converting both to LatLng
 * and passing them to SphericalUtil.
 */
package com.raldavia.teacher_attendance;

import android.location.Location;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.SphericalUtil;

public class Utils {
    // Distance in meters, or null when either location is missing.
    public static Double distanceBetween(Location location1,Location location2) {
        // The result stays null rather than 0 so a missing fix isn't confused with zero distance.
        // Only latitude and longitude are used; altitude is ignored.
        Double distance = null;
        if(location1!=null&&location2!=null)
            distance = SphericalUtil.computeDistanceBetween(new LatLng(location1.getLatitude(), location1.getLongitude()),
                    new LatLng(location2.getLatitude(), location2.getLongitude()));
        return distance;
    }
}
