/*
 * Stand-in for Google Play services location (com.google.android.gms.location),
 * which no package registry serves: only the members that LED Light calls.
 */
package com.google.android.gms.location;

public interface Geofence {

    int GEOFENCE_TRANSITION_ENTER = 1;
    int GEOFENCE_TRANSITION_EXIT = 2;

    String getRequestId();
}
