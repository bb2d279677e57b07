/*
 * Passes a float to setScale, whose body is empty, then inflates its layout; getAngle returns a
 * constant and is not called during creation.
 */
package junk1.eu5.dryqhhulxwvm63;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Slimpx0Activity extends Activity {
	
	public static void setScale(float scaleId) {
		
	}
	
	public static float getAngle(double value) {
		return 0.13035744F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setScale(0.9768355F);
		
		setContentView(R.layout.junk1_eu5_dryqhhulxwvm63_activity_slimpx0);
	}
	
}
