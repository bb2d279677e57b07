/*
 * An Activity that shows one layout. logSearch and recordQuery have empty bodies, so the
 * recordQuery call in onCreate records nothing, while getQueryHint and isSearchEnabled return
 * fixed values.
 */
package junk5.luocv1.vwfibm2;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Apapgl11Activity extends Activity {

	public static String getQueryHint() {
		return "yihtvuw";
	}

	public static boolean isSearchEnabled() {
		return false;
	}

	public static void logSearch(int index, int count, String query, long hash) {
	}

	public static void recordQuery(boolean flag, long seed, String query) {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordQuery(false, 7171066282298133934L, "bim");

		setContentView(R.layout.junk5_luocv1_vwfibm2_activity_apapgl11);
	}
}
