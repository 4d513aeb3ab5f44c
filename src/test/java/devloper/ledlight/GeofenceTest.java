package devloper.ledlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.support.v4.content.LocalBroadcastManager;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.location.Geofence;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowToast;

import shopserver.ShopServer;

@RunWith(RobolectricTestRunner.class)
public class GeofenceTest {

    private static final String STATUS = "com.example.android.geofence.EXTRA_GEOFENCE_STATUS";

    private ShopServer server;
    private Activity main;
    private ShadowNotificationManager notifications;

    @Before
    public void setUp() throws Exception {
        server = AppHost.startServer();
        main = AppHost.launch();
        notifications = shadowOf((NotificationManager) main.getSystemService(Context.NOTIFICATION_SERVICE));
        GeofenceSampleReceiver.get_mess_result = null;
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The transition intent that Location Services sends to the app's receiver. */
    private static Intent transition(int type, String... requestIds) {
        return new Intent("devloper.ledlight.ACTION_RECEIVE_GEOFENCE")
                .putExtra("com.google.android.location.intent.extra.transition", type)
                .putExtra("com.google.android.location.intent.extra.geofence_ids", requestIds);
    }

    private void send(Intent intent) {
        main.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void enteringIsReportedAndThePromotionNotified() throws Exception {
        Settings.Secure.putString(main.getContentResolver(), Settings.Secure.ANDROID_ID, "5ca1ab1e");
        server.setPromotion("LED bulbs 2 for 1", "Today only");

        send(transition(Geofence.GEOFENCE_TRANSITION_ENTER, "3", "4"));
        AppHost.await(() -> notifications.size() == 1 && !server.transits.isEmpty());

        Map<String, String> transit = server.transits.get(0);
        assertEquals("1", transit.get("transition"));
        assertTrue(transit.get("dID").startsWith(
                GeofenceSampleReceiver.getStringIntegerHexBlocks("5ca1ab1e".hashCode()) + "-"));
        Notification notification = notifications.getAllNotifications().get(0);
        assertEquals("LED bulbs 2 for 1", shadowOf(notification).getContentTitle());
        assertEquals(main.getString(R.string.geofence_transition_notification_text),
                shadowOf(notification).getContentText());
        Intent[] stack = shadowOf(notification.contentIntent).getSavedIntents();
        assertEquals(MainActivity.class.getName(), stack[0].getComponent().getClassName());
        assertEquals(Uri.parse("http://promo.example/notification.html"), stack[1].getData());
    }

    @Test
    public void exitingIsReportedAndWithoutAPromotionNothingIsNotified() throws Exception {
        send(transition(Geofence.GEOFENCE_TRANSITION_EXIT, "7"));
        AppHost.await(() -> "False".equals(GeofenceSampleReceiver.get_mess_result) && !server.transits.isEmpty());

        assertEquals("0", server.transits.get(0).get("transition"));
        assertEquals(0, notifications.size());
    }

    @Test
    public void transitIsReportedWithoutHoldingUpTheMainThread() throws Exception {
        CountDownLatch onReceiveReturned = new CountDownLatch(1);
        AtomicBoolean reportedAfterIt = new AtomicBoolean();
        HttpServer tracker = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        tracker.createContext("/", exchange -> {
            try {
                reportedAfterIt.set(onReceiveReturned.await(5, TimeUnit.SECONDS));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        tracker.start();
        GeofenceSampleReceiver.transit_url = "http://127.0.0.1:" + tracker.getAddress().getPort() + "/index.html";
        try {
            send(transition(Geofence.GEOFENCE_TRANSITION_ENTER, "1"));
            onReceiveReturned.countDown();
            AppHost.await(reportedAfterIt::get);
        } finally {
            tracker.stop(0);
        }
    }

    @Test
    public void locationServicesErrorIsShownThroughTheMainScreen() {
        send(new Intent("devloper.ledlight.ACTION_RECEIVE_GEOFENCE")
                .putExtra("gms_error_code", ConnectionResult.NETWORK_ERROR));

        assertEquals(main.getString(R.string.connection_error_network), ShadowToast.getTextOfLatestToast());
        assertTrue(server.transits.isEmpty());
    }

    @Test
    public void transitionOfAnotherTypeIsLoggedAndNotReported() {
        send(transition(4, "1"));

        assertEquals(main.getString(R.string.geofence_transition_invalid_type, 4),
                ShadowLog.getLogsForTag("Geofence Detection").get(0).msg);
        assertTrue(server.transits.isEmpty());
    }

    @Test
    public void geofenceStatusIsShown() {
        for (String action : new String[] {"ERROR", "ADDED", "DELETED"}) {
            LocalBroadcastManager.getInstance(main).sendBroadcast(
                    new Intent("com.example.android.geofence.ACTION_GEOFENCES_" + action)
                            .addCategory("com.example.android.geofence.CATEGORY_LOCATION_SERVICES")
                            .putExtra(STATUS, "status of " + action));
            shadowOf(Looper.getMainLooper()).idle();

            assertEquals("status of " + action, ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void anyOtherActionIsRefused() {
        send(new Intent("devloper.ledlight.SOMETHING_ELSE").setClass(main, GeofenceSampleReceiver.class));

        assertEquals(main.getString(R.string.invalid_action), ShadowToast.getTextOfLatestToast());
    }
}
