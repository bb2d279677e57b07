/*
 * An Android screen that calls rankItem during creation, then inflates its layout. rankItem
 * returns the same negative number for any score, id or name, and describeGroup returns a fixed
 * string.
 */
package junk4.gjiow8.dfutuon134;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Eonba11Activity extends Activity {

	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankItem(0.12272078F, 5139336187337992585L, "mnntscc");
		setContentView(R.layout.junk4_gjiow8_dfutuon134_activity_eonba11);
	}
	
	public static int rankItem(float score, long id, String name) {
		return -1707702442;
	}
	
	public static String describeGroup() {
		return "srtmtoi";
	}
}
