/*
 * Shows a layout-backed screen after onCreate calls computeId with three strings and a flag.
 * computeId returns one fixed int without reading any argument, and getDepth and getSpeed likewise
 * return constants.
 */
package junk4.ogf2.dfmgdwnivhh37;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vgaeanvoi13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId("kqv", "unh", true, "mlctbmadx");
		setContentView(R.layout.junk4_ogf2_dfmgdwnivhh37_activity_vgaeanvoi13);
	}

	public static int getDepth(boolean flag, long time) {
		return -1612786592;
	}

	public static float getSpeed(int count, boolean flag, long time) {
		return 0.5339427F;
	}

	public static int computeId(String first, String second, boolean flag, String third) {
		return -696896378;
	}

}
