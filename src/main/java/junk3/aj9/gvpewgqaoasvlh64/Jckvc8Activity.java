package junk3.aj9.gvpewgqaoasvlh64;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jckvc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		applyOffset(669090479, 0.6633997917034927, -4576967438091864714L);
		
		setContentView(R.layout.junk3_aj9_gvpewgqaoasvlh64_activity_jckvc8);
		
	}

	public static boolean isReady() {
		return true;
	}

	public static double getRatio() {
		return 0.60568458614825;
	}

	/**
	 * The arguments are ignored and no state is touched.
	 */
	public static void applyOffset(int delta, double factor, long code) {
	}

	public static int getLimit() {
		return -437781066;
	}

	public static float measureWidth(int step, String key, boolean index) {
		return 0.25132716f;
	}

}
