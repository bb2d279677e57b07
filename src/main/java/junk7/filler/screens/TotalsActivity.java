/*
 * Creates a screen that sums totals before setting its layout; the reader and calculator helpers
 * each return one fixed value.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class TotalsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTotals(3135253892955722930L,2011971086,5442087013590278821L,"psqfyb");
		setContentView(R.layout.junk7_aahcw0_jkerqejtlrdhx15_activity_qoxsakr12);
	}
	public static float readDelay() {
		return 0.7781429F;
	}
	public static double calcDiscount(int count,float rate,long stamp,String tag) {
		return 0.24139692625380405;
	}
	public static float readWeight() {
		return 0.6165982F;
	}
	/**
	 * Adds nothing and returns a constant long, so large first and second values cannot overflow
	 * here.
	 */
	public static long sumTotals(long first,int count,long second,String tag) {
		return 6006426546014677608L;
	}
	public static java.lang.String normalizeKey(String key) {
		return "omlqllqlt";
	}
}
