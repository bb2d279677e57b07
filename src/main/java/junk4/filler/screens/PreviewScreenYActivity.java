/*
 * An Activity that inflates its layout and then calls computeRate with fixed values; computeRate
 * returns one constant double whatever scale, range, index and offset are.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class PreviewScreenYActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bemq9_fcvvwntoiidgmj130_activity_ycjtbggcj7);
		computeRate(-8725017560527312347L, 0.6053023F, 1446292077, 0.42897737F);
	}

	public static double computeRate(long scale, float range, int index, float offset) {
		return 0.1512004692356651;
	}
}
