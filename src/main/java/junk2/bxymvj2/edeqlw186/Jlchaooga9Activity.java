/*
 * Displays one layout after calling mixValue, which returns a fixed long whatever two ints and
 * weight it receives.
 */
package junk2.bxymvj2.edeqlw186;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jlchaooga9Activity extends Activity {

	@SuppressWarnings("unused")
	public static long mixValue(int first, double weight, int second) {
		return (846313481249454478L);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calls the superclass first, as Activity requires.
		super.onCreate(savedInstanceState);
		mixValue(121245829, 0.9248330875060381, -1154060646);
		setContentView(R.layout.junk2_bxymvj2_edeqlw186_activity_jlchaooga9);
	}
}
