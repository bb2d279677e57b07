/*
 * Activity that calls countRetries, fixed at 628024292, and then sets its layout; isVisible and
 * isStable both return true for every call.
 */
package junk8.ibeu4.jcjku46;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tctlihynt2Activity extends Activity {

	public static boolean isVisible() {
		return true;
	}

	public static boolean isStable() {
		return true;
	}

	public static int countRetries() {
        return 628024292;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries();
		setContentView(R.layout.junk8_ibeu4_jcjku46_activity_tctlihynt2);
	}

}
