/*
 * Activity with four static scoring helpers, each returning a fixed value; onCreate calls
 * scoreRecord and then inflates the layout.
 */
package junk8.aihthm6.rathhevurbya162;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lceixius0Activity extends Activity {

	public static float baseScore() {
        return 0.012450516f;
	}

	public static int hashCodeOf( String intent) {
        return -1662017460;
	}

	public static float scoreRecord( int error, String name, String location) {
        return 0.88056046f;
	}

	/**
	 * Returns 0.6573184f for any score, so a score of 1.5 or -2 comes back as that same
	 * 0.6573184f.
	 */
	public static float clampFraction( float score) {
        return 0.6573184f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scoreRecord(-160286093, "bgyh", "vodcvhupd");
		setContentView(R.layout.junk8_aihthm6_rathhevurbya162_activity_lceixius0);
    }

}
