/*
 * Screen that calls mixSeed with a fixed seed and string before inflating its layout. mixSeed
 * returns one constant, so the seed never changes the outcome.
 */
package junk2.ocj8.viytruvf60;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

// junk2.ocj8.viytruvf60

public class Twalusniw7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(1099743604037198862L, "igdn");
		setContentView(R.layout.junk2_ocj8_viytruvf60_activity_twalusniw7);
	}

	public static long mixSeed(long seed, String text) {
		return 8071701702153402604L;
	}

}
