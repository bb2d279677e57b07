/*
 * Inflates this screen's layout and then calls the spacing helper. Spacing, padding and margin
 * each return a fixed float, so the integers and double passed in change nothing, whatever their
 * sign.
 */
package junk3.xruwg4.bwvcgy116;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Sbyhrdyw10Activity extends Activity {


	public static float computeSpacing(int first, int second, double value) {
		return 0.42758626F;
	}
	public static float getPadding(int count, double value) {
		return 0.04807657F;
	}
	public static float getMargin() {
		return 0.16478562F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xruwg4_bwvcgy116_activity_sbyhrdyw10);
		computeSpacing(827300276, -1495882584, 0.8348346719854659);
	}
}
