package devloper.ledlight;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private Activity settings;

    @Before
    public void openSettingsFromTheMenu() throws Exception {
        Activity main = AppHost.launch();
        shadowOf(main).clickMenuItem(R.id.action_settings);
        settings = AppHost.open(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void linksOpenAnEmailToTheShopAndItsWebsite() {
        assertEquals(setting.class, settings.getClass());
        TextView email = (TextView) settings.findViewById(R.id.email_txt);
        TextView web = (TextView) settings.findViewById(R.id.web_link_txt);
        assertEquals("info@shop.example", email.getText().toString().trim());
        assertEquals("www.shop.example", web.getText().toString().trim());

        email.performClick();
        Intent chooser = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertArrayEquals(new String[] {"info@shop.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));

        web.performClick();
        Intent view = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("http://www.shop.example"), view.getData());
    }

    @Test
    public void mapButtonOpensTheMap() throws Exception {
        settings.findViewById(R.id.map).performClick();
        Activity map = AppHost.open(shadowOf(settings).getNextStartedActivity());

        assertEquals(Map.class, map.getClass());
        assertTrue(map.findViewById(R.id.map).isShown());
    }
}
