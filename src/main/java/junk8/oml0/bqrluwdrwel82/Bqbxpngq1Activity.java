/*
 * Shows one screen: onCreate calls resolveCount with fixed arguments and discards its result
 * before loading the layout. resolveCount returns the same int for any input.
 */
package junk8.oml0.bqrluwdrwel82;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bqbxpngq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCount(0.3319195019216271, true, 0.09538865F, 1188222974);
		setContentView(R.layout.junk8_oml0_bqrluwdrwel82_activity_bqbxpngq1);
	}

	public static int resolveCount(double value, boolean flag, float factor,
			int count) {
		return 1638490713;
	}

}
