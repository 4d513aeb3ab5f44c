package devloper.ledlight;

import com.androidquery.AQuery;

/**
 * State shared with GCMIntentService for the registration with the shop's server.
 */
public class Home {

	public static String register_url;
	public static AQuery aq;
}
