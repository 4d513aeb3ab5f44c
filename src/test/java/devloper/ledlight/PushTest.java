package devloper.ledlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import com.google.android.gcm.GCMRegistrar;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNotificationManager;

import shopserver.ShopServer;

@RunWith(RobolectricTestRunner.class)
public class PushTest {

    private ShopServer server;
    private Activity main;
    private ShadowNotificationManager notifications;

    @Before
    public void setUp() throws Exception {
        server = AppHost.startServer();
        main = AppHost.launch();
        notifications = shadowOf((NotificationManager) main.getSystemService(Context.NOTIFICATION_SERVICE));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private String screen() {
        return ((TextView) main.findViewById(R.id.textView1)).getText().toString();
    }

    private void awaitOnScreen(String text) throws InterruptedException {
        AppHost.await(() -> screen().contains(text));
    }

    /** GCM's intent for the app's GCMIntentService. */
    private Intent gcm(String action) {
        return new Intent(action).setClassName(main, main.getPackageName() + ".GCMIntentService");
    }

    /** Hands the registration that GCM answered to the app and waits for the server's answer. */
    private String register() throws Exception {
        AppHost.startNextService();
        awaitOnScreen(main.getString(R.string.server_registered));
        return server.devices.keySet().iterator().next();
    }

    @Test
    public void registrationIsSentToTheServer() throws Exception {
        String regId = register();

        assertTrue(screen().contains(main.getString(R.string.gcm_registered)));
        assertEquals(1, server.devices.size());
        assertEquals("android", server.devices.get(regId));
        assertTrue(GCMRegistrar.isRegisteredOnServer(main));
    }

    @Test
    public void unregistrationDropsTheDeviceFromTheServer() throws Exception {
        String regId = register();

        AppHost.startService(gcm("com.google.android.c2dm.intent.REGISTRATION").putExtra("unregistered", regId));
        awaitOnScreen(main.getString(R.string.server_unregistered));

        assertTrue(screen().contains(main.getString(R.string.gcm_unregistered)));
        assertTrue(server.devices.isEmpty());
        assertFalse(GCMRegistrar.isRegisteredOnServer(main));
    }

    @Test
    public void unregistrationIsIgnoredWhenNeverRegisteredOnTheServer() throws Exception {
        server.devices.put("known", "android");

        AppHost.await(shadowOf(AppHost.startService(
                gcm("com.google.android.c2dm.intent.REGISTRATION").putExtra("unregistered", "known")))::isStoppedBySelf);
        awaitOnScreen(main.getString(R.string.gcm_unregistered));

        assertEquals("android", server.devices.get("known"));
        assertFalse(screen().contains(main.getString(R.string.server_unregistered)));
    }

    @Test
    public void messageIsNotifiedAndOpensTheMainScreenThenThePromotion() throws Exception {
        AppHost.startService(gcm("com.google.android.c2dm.intent.RECEIVE").putExtra("message", "LED strips -20%"));
        AppHost.await(() -> notifications.size() == 1);

        Notification notification = notifications.getAllNotifications().get(0);
        assertEquals(main.getString(R.string.app_name), shadowOf(notification).getContentTitle());
        assertEquals("LED strips -20%", shadowOf(notification).getContentText());
        assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        Intent[] stack = shadowOf(notification.contentIntent).getSavedIntents();
        assertEquals(MainActivity.class.getName(), stack[0].getComponent().getClassName());
        assertEquals(Intent.ACTION_VIEW, stack[1].getAction());
        assertEquals(Uri.parse("http://promo.example/promotion.html"), stack[1].getData());
    }

    @Test
    public void deletedMessagesAreShownAndNotified() throws Exception {
        AppHost.startService(gcm("com.google.android.c2dm.intent.RECEIVE")
                .putExtra("message_type", "deleted_messages").putExtra("total_deleted", "3"));
        String deleted = main.getString(R.string.gcm_deleted, 3);
        AppHost.await(() -> notifications.size() == 1);

        awaitOnScreen(deleted);
        assertEquals(deleted, shadowOf(notifications.getAllNotifications().get(0)).getContentText());
    }

    @Test
    public void errorsAreShownWithTheirId() throws Exception {
        AppHost.startService(gcm("com.google.android.c2dm.intent.REGISTRATION").putExtra("error", "ACCOUNT_MISSING"));
        awaitOnScreen(main.getString(R.string.gcm_error, "ACCOUNT_MISSING"));

        AppHost.startService(gcm("com.google.android.c2dm.intent.REGISTRATION").putExtra("error", "SERVICE_NOT_AVAILABLE"));
        awaitOnScreen(main.getString(R.string.gcm_recoverable_error, "SERVICE_NOT_AVAILABLE"));
    }
}
