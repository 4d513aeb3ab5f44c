package devloper.ledlight;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;

/**
 * Maps error codes of Location Services to messages.
 */
public class LocationServiceErrorMessages {

	public static String getErrorString(Context context, int errorCode) {
		switch (errorCode) {
			case ConnectionResult.SERVICE_MISSING:
				return context.getString(R.string.connection_error_missing);
			case ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED:
				return context.getString(R.string.connection_error_outdated);
			case ConnectionResult.SERVICE_DISABLED:
				return context.getString(R.string.connection_error_disabled);
			case ConnectionResult.SIGN_IN_REQUIRED:
				return context.getString(R.string.connection_error_sign_in_required);
			case ConnectionResult.INVALID_ACCOUNT:
				return context.getString(R.string.connection_error_invalid_account);
			case ConnectionResult.RESOLUTION_REQUIRED:
				return context.getString(R.string.connection_error_needs_resolution);
			case ConnectionResult.NETWORK_ERROR:
				return context.getString(R.string.connection_error_network);
			case ConnectionResult.INTERNAL_ERROR:
				return context.getString(R.string.connection_error_internal);
			case ConnectionResult.SERVICE_INVALID:
				return context.getString(R.string.connection_error_invalid);
			case ConnectionResult.DEVELOPER_ERROR:
				return context.getString(R.string.connection_error_misconfigured);
			case ConnectionResult.LICENSE_CHECK_FAILED:
				return context.getString(R.string.connection_error_license_check_failed);
			default:
				return context.getString(R.string.connection_error_unknown);
		}
	}
}
