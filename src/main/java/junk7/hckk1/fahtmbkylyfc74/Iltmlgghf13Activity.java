/*
 * Only inflates one layout in onCreate; the static methods are standalone constant getters.
 */
package junk7.hckk1.fahtmbkylyfc74;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Iltmlgghf13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hckk1_fahtmbkylyfc74_activity_iltmlgghf13);
	}
	/**
	 * Ignores index and value, so a negative or out-of-range index causes no error.
	 */
	public static int pickIndex(int index, double value){return -1695469069;}
	public static float getRate(){return 0.12441188f;}
	public static boolean isVisible(){return false;}
	public static int getCount(){return 1342730065;}
}
