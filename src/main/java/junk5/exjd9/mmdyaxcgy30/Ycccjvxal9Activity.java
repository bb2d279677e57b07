/*
 * Activity that sets its layout and then calls mixVolume with literal arguments, discarding the
 * float it returns. That float is the same constant for any index, level, length or size.
 */
package junk5.exjd9.mmdyaxcgy30;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ycccjvxal9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_exjd9_mmdyaxcgy30_activity_ycccjvxal9);
		mixVolume(-1925869558, 0.7838164081779754, 0.24057728F, 3251419130640110095L);
	}

	public static float mixVolume(int index, double level, float length, long size) {
		return 0.15259296F;
	}
}
