package devloper.ledlight;

/**
 * Constants shared by the geofence components.
 */
public final class GeofenceUtils {

	// Separates the request IDs of the geofences that triggered a transition
	public static final String GEOFENCE_ID_DELIMITER = ",";
}
