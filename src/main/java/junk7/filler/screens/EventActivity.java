/*
 * Creates a screen that tracks an event before setting its layout; the tracking method has an
 * empty body, so no state changes.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class EventActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackEvent(1405733930,"pqkvc",0.6235767572799339);
		setContentView(R.layout.junk7_aahcw0_jkerqejtlrdhx15_activity_grilb15);
	}
	public static void trackEvent(int code,String name,double weight) {
	}
}
