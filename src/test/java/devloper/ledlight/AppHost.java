package devloper.ledlight;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import shopserver.ShopServer;

/**
 * Runs the app's components in Robolectric as Android would start them.
 */
final class AppHost {

    private AppHost() {
    }

    static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** Starts the shop's server stand-in, the transit tracker's URL pointed at it. */
    static ShopServer startServer() throws IOException {
        GeofenceSampleReceiver.transit_url = "http://push.example:" + ShopServer.PORT + "/index.html";
        return new ShopServer();
    }

    /** Launches the activity that the manifest names as the launcher, as the home screen does. */
    static Activity launch() throws ClassNotFoundException {
        return open(context().getPackageManager().getLaunchIntentForPackage(context().getPackageName()));
    }

    /** Opens the activity that an intent names and shows it. */
    static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Hands an intent to the service that the manifest declares for it; returns that service. */
    static Service startService(Intent intent) throws ClassNotFoundException {
        ResolveInfo info = context().getPackageManager().resolveService(intent, 0);
        Class<? extends Service> type = Class.forName(info.serviceInfo.name).asSubclass(Service.class);
        return Robolectric.buildService(type, intent).create().startCommand(0, 1).get();
    }

    /** Hands the app's service the intent that the app last asked to start, as Android would. */
    static Service startNextService() throws ClassNotFoundException {
        return startService(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
    }

    /** Runs the main looper until done holds, while background work goes on. */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", done.getAsBoolean());
    }
}
