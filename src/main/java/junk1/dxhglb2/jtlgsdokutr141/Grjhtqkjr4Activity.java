/*
 * Inflates its layout first and calls getSpeed afterwards, so the helper runs only once the view
 * hierarchy exists; both static helpers return constants whatever they receive.
 */
package junk1.dxhglb2.jtlgsdokutr141;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Grjhtqkjr4Activity extends Activity {
	
	public static int getIndex(int value) {
		return -1202271141;
	}
	
	public static float getSpeed(float value, long timeout, boolean condition) {
		return 0.2549836F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dxhglb2_jtlgsdokutr141_activity_grjhtqkjr4);
		
		getSpeed(0.37056935F, 3268780002489787698L, false);
	}
	
}
