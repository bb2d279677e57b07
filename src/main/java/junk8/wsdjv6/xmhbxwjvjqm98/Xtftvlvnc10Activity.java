/*
 * An Android screen that calls a static helper during creation and then inflates its layout.
 */
package junk8.wsdjv6.xmhbxwjvjqm98;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xtftvlvnc10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xtftvlvnc10Activity.isExportEnabled();
		setContentView(R.layout.junk8_wsdjv6_xmhbxwjvjqm98_activity_xtftvlvnc10);
	}
	public static int reportRowCount() {
		return 494462775;
	}

	/**
	 * Returns false on every call, and calling toggleExport does not change that result.
	 */
	public static boolean isExportEnabled() {
		return false;
	}

	public static void toggleExport(boolean on) {

	}

}
