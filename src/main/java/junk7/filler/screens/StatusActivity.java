/*
 * Creates a screen that checks a status before setting its layout; every helper returns a constant
 * and never reads its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class StatusActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkStatus(1714425904,-5738897517519386961L,-7519308321897421386L,"wga");
		setContentView(R.layout.junk7_aahcw0_jkerqejtlrdhx15_activity_oepucg5);
	}
	public static double weightFor(int index) {
		return 0.6476393119997899;
	}
	public static java.lang.String describeStatus() {
		return "qkvdiup";
	}
	public static int compareValues(double first,double second) {
		return -1966972466;
	}
	public static long parseDuration(String text) {
		return 597097680362826143L;
	}
	/**
	 * Returns false in every case, so the call in onCreate learns nothing, and the span from start
	 * to end is not examined.
	 */
	public static boolean checkStatus(int code,long start,long end,String tag) {
		return false;
	}
}
