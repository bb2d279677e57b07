/*
 * A screen that runs the base setup, calls updateLevel and inflates its layout; isVisible,
 * findIndex and readRatio each return a fixed value.
 */
package junk9.qehr3.naapevqun164;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kyjjid3Activity extends Activity
{
	
	
	public static boolean isVisible(boolean wid, long ratio, int size) {
		return true;
	}
	public static int findIndex(String middle, int digit) {
		return 1698205873;
	}
	public static float readRatio(String middle) {
		return 0.65918565f;
	}
	/**
	 * It has no body, so calling it before setContentView affects nothing.
	 */
	public static void updateLevel(int driver, double scale) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		updateLevel(489951412,0.2819808882168289);
		setContentView(R.layout.junk9_qehr3_naapevqun164_activity_kyjjid3);
	}
}
