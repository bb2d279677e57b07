/*
 * Activity whose recordPair and resetState have empty bodies and whose readMetric returns a fixed
 * double; onCreate calls resetState and then sets the layout.
 */
package junk8.ibeu4.jcjku46;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Enkpsws15Activity extends Activity {

	public static void recordPair( long count, long key, double pos) {
	}

	/**
	 * The class holds no fields, so this can be called at any point without effect.
	 */
	public static void resetState() {
	}

	public static double readMetric( String note) {
        return 0.7865570343007449;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk8_ibeu4_jcjku46_activity_enkpsws15);
	}

}
