/*
 * Activity that inflates its layout in onCreate and afterwards calls computeSeed, whose result is
 * dropped.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class SeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_sgy3_uslxn183_activity_gnxrkgwit1);
		// Runs after setContentView; computeSeed touches no views or fields, so swapping the two
		// lines changes nothing.
		computeSeed(1969975797, true, "bbujiunh");
	}
	
	public static float computeWeight( int time, int userId) {
		return 0.919302F;
	}
	
	public static long computeSeed( int userId, boolean measurementSystem, java.lang.String weightUnits) {
		return 7768242137789184199L;
	}
	
}
