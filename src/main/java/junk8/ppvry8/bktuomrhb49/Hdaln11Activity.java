package junk8.ppvry8.bktuomrhb49;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hdaln11Activity extends Activity {

	
	public static void applyTheme(boolean enabled, int mode, String name, int level) {}

	/**
	 * Returns the same float for any width, including zero or negative values.
	 */
	public static float measureWidth(long width) {
		return 0.5334608F;
	}

	public static long offsetFor(long offset, boolean flag) {
		return 8417034763380872645L;
	}

	public static String titleFor(float scale, int index) {
		return "lcuwarrw";
	}

	public static void clearFlag(boolean flag) {}

	
	
	 @Override
	 public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		applyTheme(true, 1152086008, "oeek", 1526760152);

		setContentView(R.layout.junk8_ppvry8_bktuomrhb49_activity_hdaln11);
	 }
	 	 
	 	 
}
