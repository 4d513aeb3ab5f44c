package devloper.ledlight;

import android.app.Activity;
import android.os.Bundle;

/**
 * The shop's map. The map itself is drawn by Google Maps, which is not part of
 * this build: its layout holds a blank placeholder.
 */
public class Map extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.map);
    }
}
