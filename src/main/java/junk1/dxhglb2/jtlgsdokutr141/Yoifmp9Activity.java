/*
 * Only inflates its layout on creation; onCreate calls neither static helper, and both return
 * constants that do not depend on their arguments.
 */
package junk1.dxhglb2.jtlgsdokutr141;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Yoifmp9Activity extends Activity {
	
	public static String getKey(int keyCode) {
		return "qta";
	}
	
	public static int getSeed(float value, long timeout, float value2) {
		return 1833500555;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dxhglb2_jtlgsdokutr141_activity_yoifmp9);
	}
	
}
