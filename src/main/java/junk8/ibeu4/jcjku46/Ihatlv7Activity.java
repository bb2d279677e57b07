/*
 * Activity that calls smoothValue and then sets its layout; smoothValue returns 0.5451258039332644
 * for any input, so NaN or infinity give that same result.
 */
package junk8.ibeu4.jcjku46;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ihatlv7Activity extends Activity {

	public static double smoothValue( double value) {
        return 0.5451258039332644;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		smoothValue(0.5397737959401385);
		setContentView(R.layout.junk8_ibeu4_jcjku46_activity_ihatlv7);
	}

}
