/*
 * Activity that sets its layout, then calls a static estimator that returns one fixed double for
 * any count, value and blur.
 */
package junk8.aihthm6.rathhevurbya162;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fbdls10Activity extends Activity {

	public static double estimateLevel( int count, double value, float blur) {
        return 0.16614113276150433;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_aihthm6_rathhevurbya162_activity_fbdls10);
        // The negative count is accepted because no argument is checked.
        estimateLevel(-1644692421, 0.29376442823534354, 0.9469344f);
    }

}
