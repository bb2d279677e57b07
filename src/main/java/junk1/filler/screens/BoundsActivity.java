/*
 * An Android screen that inflates its layout and then calls updateBounds, whose body is empty.
 * measureLevel returns one fixed float for any combination of its flags and weight.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class BoundsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ad2_xmpjab146_activity_vilvwttr5);
		updateBounds(0.14433664f, 0.36274993f, 0.016022146f, 9083349327415976890L);
	}
	
	public static void updateBounds(float source, float scale, float offset, long seed) {
	}
	
	public static float measureLevel(boolean label, boolean min, long weight) {
		float result = 0.24058485f;
		return result;
	}
	
}
