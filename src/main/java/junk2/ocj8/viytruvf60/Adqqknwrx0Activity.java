/*
 * Screen that calls buildName with a fixed id before inflating its layout. buildName returns one
 * string for any id, and prepareState does nothing.
 */
package junk2.ocj8.viytruvf60;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

// junk2.ocj8.viytruvf60

public class Adqqknwrx0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(-2017530499);
		setContentView(R.layout.junk2_ocj8_viytruvf60_activity_adqqknwrx0);
	}

	public static String buildName(int id) {
		return "cgylnlb";
	}

	public static void prepareState() {
		
	}

}
