/*
 * Builds a contact screen. Tapping the email text opens a chooser for a message to one fixed
 * address with empty subject and body, tapping the web text opens the site, and the button starts
 * the Map activity. All three listeners are attached in onCreate after the layout is inflated.
 */
package devloper.ledlight;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class setting extends Activity {
    TextView email_link_txt;
    Button map;
    TextView web_link_txt;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, or they return null and the setText calls below
        // throw.
        setContentView(R.layout.setting);
        this.map = findViewById(R.id.map);
        this.email_link_txt = findViewById(R.id.email_txt);
        this.web_link_txt = findViewById(R.id.web_link_txt);
        // fromHtml only styles the text as a link; taps are handled by the listener below, not by
        // the href.
        this.email_link_txt.setText(Html.fromHtml(" <a href=\"info@shop.example\">info@shop.example</a>"));
        this.web_link_txt.setText(Html.fromHtml(" <a href=\"www.shop.example\">www.shop.example</a>"));
        this.email_link_txt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent email = new Intent(Intent.ACTION_SEND);
                    email.putExtra(Intent.EXTRA_EMAIL, new String[]{"info@shop.example"});
                    email.putExtra(Intent.EXTRA_SUBJECT, "");
                    email.putExtra(Intent.EXTRA_TEXT, "");
                    // This MIME type limits the chooser to apps that handle email messages.
                    email.setType("message/rfc822");
                    setting.this.startActivity(Intent.createChooser(email, "Choose an Email client :"));
                } catch (Exception e) {
                }
            }
        });
        this.web_link_txt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("http://www.shop.example");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                setting.this.startActivity(intent);
            }
        });
        this.map.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(setting.this, Map.class);
                setting.this.startActivity(i);
            }
        });
    }
}
