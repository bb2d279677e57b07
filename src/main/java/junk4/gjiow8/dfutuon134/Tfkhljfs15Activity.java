/*
 * An Android screen that calls isOpen, which is always false, then inflates its layout. The
 * describe, label and derive helpers return constants, so no count or total depends on base,
 * limit, ratio or count.
 */
package junk4.gjiow8.dfutuon134;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tfkhljfs15Activity extends Activity {

	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen();
		setContentView(R.layout.junk4_gjiow8_dfutuon134_activity_tfkhljfs15);
	}
	
	public static String describeState(String name, long time, float progress) {
		return "cpiickrep";
	}
	
	public static boolean isOpen() {
		return false;
	}
	
	public static String labelState(double start, long time, double end) {
		return "prray";
	}
	
	public static long deriveCount(long base, boolean inclusive, float ratio, long limit) {
		return 7850242573127624546L;
	}
	
	public static long deriveTotal(int count, long base) {
		return -4785935412789812227L;
	}
}
