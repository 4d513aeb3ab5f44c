package devloper.ledlight;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.androidquery.AQuery;
import com.google.android.gcm.GCMRegistrar;

/**
 * The main screen: registers for push messages and shows the messages.
 */
public class MainActivity extends Activity {

	TextView mDisplay;
	GeofenceSampleReceiver mGeofenceReceiver;

	private final BroadcastReceiver mHandleMessageReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			mDisplay.append(intent.getStringExtra(CommonUtilities.EXTRA_MESSAGE) + "\n");
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		mDisplay = findViewById(R.id.textView1);
		Home.aq = new AQuery(this);
		registerReceiver(mHandleMessageReceiver,
				new IntentFilter(CommonUtilities.DISPLAY_MESSAGE_ACTION));

		// Geofence errors and status, broadcast locally
		IntentFilter geofenceFilter = new IntentFilter();
		geofenceFilter.addAction("com.example.android.geofence.ACTION_GEOFENCES_ERROR");
		geofenceFilter.addAction("com.example.android.geofence.ACTION_GEOFENCES_ADDED");
		geofenceFilter.addAction("com.example.android.geofence.ACTION_GEOFENCES_DELETED");
		geofenceFilter.addCategory("com.example.android.geofence.CATEGORY_LOCATION_SERVICES");
		mGeofenceReceiver = new GeofenceSampleReceiver(this);
		LocalBroadcastManager.getInstance(this).registerReceiver(mGeofenceReceiver, geofenceFilter);

		GCMRegistrar.register(this, CommonUtilities.SENDER_ID);
	}

	@Override
	protected void onDestroy() {
		LocalBroadcastManager.getInstance(this).unregisterReceiver(mGeofenceReceiver);
		unregisterReceiver(mHandleMessageReceiver);
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.action_settings) {
			startActivity(new Intent(this, setting.class));
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
