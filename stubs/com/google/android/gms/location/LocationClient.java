/*
 * Stand-in for Google Play services location (com.google.android.gms.location),
 * which no package registry serves: only the members that LED Light calls.
 * A transition intent carries its error code, transition type and the request
 * ids of the triggering geofences as the extras named below.
 */
package com.google.android.gms.location;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {

    static final String EXTRA_ERROR_CODE = "gms_error_code";
    static final String EXTRA_TRANSITION = "com.google.android.location.intent.extra.transition";
    static final String EXTRA_GEOFENCE_IDS = "com.google.android.location.intent.extra.geofence_ids";

    public static boolean hasError(Intent intent) {
        return intent.hasExtra(EXTRA_ERROR_CODE);
    }

    public static int getErrorCode(Intent intent) {
        return intent.getIntExtra(EXTRA_ERROR_CODE, -1);
    }

    public static int getGeofenceTransition(Intent intent) {
        return intent.getIntExtra(EXTRA_TRANSITION, -1);
    }

    public static List<Geofence> getTriggeringGeofences(Intent intent) {
        List<Geofence> geofences = new ArrayList<Geofence>();
        String[] requestIds = intent.getStringArrayExtra(EXTRA_GEOFENCE_IDS);
        if (requestIds != null) {
            for (final String requestId : requestIds) {
                geofences.add(() -> requestId);
            }
        }
        return geofences;
    }
}
