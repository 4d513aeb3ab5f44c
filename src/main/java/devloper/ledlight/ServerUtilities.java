package devloper.ledlight;

import android.content.Context;
import android.util.Log;

import com.google.android.gcm.GCMRegistrar;

import java.io.IOException;

import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.BasicResponseHandler;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONObject;

/**
 * Talks to the shop's registration server.
 */
public final class ServerUtilities {

	private static final String TAG = "ServerUtilities";

	/**
	 * Drops the device from the server.
	 */
	static void unregister(Context context, String regId) {
		Log.i(TAG, "unregistering device (regId = " + regId + ")");
		String url = CommonUtilities.SERVER_URL + "?uuid=" + regId + "&dev=android&unregister=true";
		try {
			String answer = new DefaultHttpClient().execute(new HttpGet(url), new BasicResponseHandler());
			if (!"True".equals(new JSONObject(answer).getString("success"))) {
				throw new IOException("server answered " + answer);
			}
			GCMRegistrar.setRegisteredOnServer(context, false);
			CommonUtilities.displayMessage(context, context.getString(R.string.server_unregistered));
		} catch (Exception e) {
			Log.e(TAG, "unregistering failed", e);
			CommonUtilities.displayMessage(context,
					context.getString(R.string.server_unregister_error, e.getMessage()));
		}
	}
}
