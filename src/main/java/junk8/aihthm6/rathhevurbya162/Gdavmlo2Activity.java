/*
 * Activity that calls a fixed-value weight helper and then inflates its layout; tagFor returns the
 * same string for every time argument, null included.
 */
package junk8.aihthm6.rathhevurbya162;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gdavmlo2Activity extends Activity {

	public static float sampleWeight() {
        return 0.33239025f;
	}

	public static String tagFor( String time) {
        return "fkkehousd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleWeight();

		setContentView(R.layout.junk8_aihthm6_rathhevurbya162_activity_gdavmlo2);
	}

}
