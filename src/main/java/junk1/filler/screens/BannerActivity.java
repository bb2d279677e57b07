/*
 * Activity that builds a banner string in onCreate, discards it, and inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class BannerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildBanner(true, 8041584270073984869L, "cwlsmffbt", -478254686567796783L);
		setContentView(R.layout.junk1_sqqc7_uswanckruxdo129_activity_wobcpcgmq18);
	}
	
	/**
	 * Returns the same string literal for any inputs; count and start are not range-checked or
	 * compared.
	 */
	public static java.lang.String buildBanner( boolean enableBonus, long count, java.lang.String label, long start) {
		return "srhdudwe";
	}
	
	public static boolean isLocked( java.lang.String label) {
		return false;
	}
	
}
