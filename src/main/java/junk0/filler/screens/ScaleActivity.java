/*
 * An Android screen that inflates its layout and then calls scaleValue, which returns one fixed
 * float no matter what value, threshold, seed or offset it receives.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ucdu1_ieotuqdxehgcj39_activity_mixebdfjg2);
		scaleValue(0.5822497f, 0.8085769f, 2165100171840289271L, -5618261690158842278L);
	}
	
	public static float scaleValue(float value, float threshold, long seed, long offset) {
		float result = 0.5122837f;
		return result;
	}
	
}
