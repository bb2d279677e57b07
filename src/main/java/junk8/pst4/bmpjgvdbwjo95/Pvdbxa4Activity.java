/*
 * Shows one screen: onCreate calls applyHint, whose body is empty, before inflating the layout,
 * and computeWeight returns a fixed double.
 */
package junk8.pst4.bmpjgvdbwjo95;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pvdbxa4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyHint(-1803653385, 0.1660589F);
		setContentView(R.layout.junk8_pst4_bmpjgvdbwjo95_activity_pvdbxa4);
	}

	public static double computeWeight() {
		return 0.9452537787403148;
	}

	public static void applyHint(int value1, float value2) {
	}
}
