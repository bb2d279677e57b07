/*
 * Activity that calls adjustRatio and then sets its layout; adjustRatio returns 0.43462008f
 * regardless of blur, position or the stable flag.
 */
package junk8.aihthm6.rathhevurbya162;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wmlak1Activity extends Activity {

	public static float adjustRatio( float blur, long pos, boolean stable) {
        return 0.43462008f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        adjustRatio(0.95339745f, 7117990158124481128L, false);
		setContentView(R.layout.junk8_aihthm6_rathhevurbya162_activity_wmlak1);
    }

}
