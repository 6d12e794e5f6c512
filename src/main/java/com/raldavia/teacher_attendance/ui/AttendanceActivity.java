/*
 * Hosts the attendance fragment and answers its one-shot location requests.
 * getLocationViaPermissions either fetches at once or, without fine location permission, parks the
 * callback in pendingCallback and asks the user; onRequestPermissionsResult then resumes or fails
 * it. fetchLocation prefers a cached GPS fix, then a network one, and only when both are empty
 * registers a GPS listener held in locationListener. That listener removes itself after the first
 * fix and is otherwise removed in onDestroy.
 */
package com.raldavia.teacher_attendance.ui;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.raldavia.teacher_attendance.R;
import com.google.android.gms.location.LocationResult;

import java.util.Collections;

/**
 * Hosts TeacherAttendanceFragment and gives it the device's location for marking attendance.
 */
public class AttendanceActivity extends AppCompatActivity {

    /**
     * Matched in onRequestPermissionsResult to tell this request apart from other permission
     * answers the activity receives.
     */
    private static final int LOCATION_PERMISSION_REQUEST = 101;

    /**
     * Only one request can wait for the permission answer; a second call before the answer
     * replaces the first callback, which then gets no reply.
     */
    private LocationResultCallback pendingCallback;

    private LocationListener locationListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_attendance);
        setTitle(R.string.teacher_attendance);
        // Only on a fresh start; after recreation the fragment manager restores the fragment
        // itself, and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.attendance_container, new TeacherAttendanceFragment())
                    .commit();
        }
    }

    /**
     * Asks for the location permission when it is not granted yet, then reports one location fix:
     * the last known one of the GPS or network provider, else the next update of the GPS provider.
     */
    public void getLocationViaPermissions(LocationResultCallback callback) {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            pendingCallback = callback;
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION},
                    LOCATION_PERMISSION_REQUEST);
            return;
        }
        fetchLocation(callback);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Ignores other request codes, and answers that arrive with no waiting callback, such as
        // after a recreation left the field null.
        if (requestCode != LOCATION_PERMISSION_REQUEST || pendingCallback == null) {
            return;
        }
        LocationResultCallback callback = pendingCallback;
        // Cleared before calling back, so a callback that asks again starts a new wait.
        pendingCallback = null;
        // Only the first result is checked, which is fine location; an empty array, as after a
        // cancelled request, counts as a denial.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            fetchLocation(callback);
        } else {
            callback.onFailure("permission");
        }
    }

    @SuppressWarnings("MissingPermission")
    private void fetchLocation(LocationResultCallback callback) {
        LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        Location last = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        if (last == null) {
            last = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        }
        if (last != null) {
            callback.onLocationResult(LocationResult.create(Collections.singletonList(last)));
            return;
        }
        // With GPS off, a listener on it would never get a fix, so the callback fails with
        // "provider".
        if (!manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            callback.onFailure("provider");
            return;
        }
        LocationListener listener = new LocationListener() {
            @Override
            public void onLocationChanged(@NonNull Location location) {
                // Unregisters on the first fix so the callback runs once.
                manager.removeUpdates(this);
                if (locationListener == this) {
                    locationListener = null;
                }
                callback.onLocationResult(LocationResult.create(Collections.singletonList(location)));
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
            }

            @Override
            public void onProviderEnabled(@NonNull String provider) {
            }

            @Override
            public void onProviderDisabled(@NonNull String provider) {
            }
        };
        locationListener = listener;
        // 0 ms and 0 m thresholds deliver the first fix as soon as it exists; the main looper lets
        // the callback touch views.
        manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0L, 0f, listener, Looper.getMainLooper());
    }

    @Override
    protected void onDestroy() {
        if (locationListener != null) {
            ((LocationManager) getSystemService(Context.LOCATION_SERVICE)).removeUpdates(locationListener);
            locationListener = null;
        }
        super.onDestroy();
    }
}
