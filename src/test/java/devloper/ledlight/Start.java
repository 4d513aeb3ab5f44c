package devloper.ledlight;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import shopserver.ShopServer;

/**
 * Starts LED Light in Robolectric with the shop's server stand-in: launches the
 * main screen, hands GCMIntentService the registration that GCM answered, and
 * prints what the main screen shows. Run: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        ShopServer server = AppHost.startServer();
        try {
            Activity main = AppHost.launch();
            AppHost.startNextService();
            TextView display = (TextView) main.findViewById(R.id.textView1);
            AppHost.await(() -> display.getText().toString().contains(main.getString(R.string.server_registered))
                    || display.getText().toString().contains(main.getString(R.string.server_register_error)));
            System.out.println(main.getString(R.string.app_name) + " shows:\n" + display.getText());
        } finally {
            server.stop();
        }
    }
}
