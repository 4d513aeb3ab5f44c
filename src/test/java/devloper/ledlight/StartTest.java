package devloper.ledlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launchShowsTheMainScreenAndAsksGcmToRegister() throws Exception {
        Activity activity = AppHost.launch();

        assertEquals(MainActivity.class, activity.getClass());
        assertTrue(activity.findViewById(R.id.textView1).isShown());
        Intent registration = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals("com.google.android.c2dm.intent.REGISTRATION", registration.getAction());
        assertNotNull(registration.getStringExtra("registration_id"));
        assertEquals(GCMIntentService.class.getName(),
                activity.getPackageManager().resolveService(registration, 0).serviceInfo.name);
    }
}
