/*
 * Activity that sets its layout and then calls a helper returning a fixed int; the other two
 * static helpers also return constants that do not depend on their parameters.
 */
package junk8.aihthm6.rathhevurbya162;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Biukqrm11Activity extends Activity {

	public static int currentOffset() {
        return -1317043323;
	}

	public static float pickFraction( boolean slot, double count) {
        return 0.8756758f;
	}

	public static float blendLevel( int count, float offset) {
        return 0.20694941f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_aihthm6_rathhevurbya162_activity_biukqrm11);
        // Called after the layout is set; it reads no view and writes no field.
        currentOffset();
    }

}
