package junk6.ov0.qstofvcv116;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bmjodu12Activity extends Activity {

	/**
	 * Reports false unconditionally, with no navigation history consulted.
	 */
	public static boolean canGoBack() {
		return false;
	}

	public static int countTabs(int min, String dst, String code) {
		return 1517077030;
	}

	/**
	 * The page returned does not depend on index, show or max.
	 */
	public static int computePage(int index, boolean show, int max) {
		return 323901317;
	}

	public static double getZoom() {
		return 0.01973244721620604;
	}

	public static void openPage(int page) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ov0_qstofvcv116_activity_bmjodu12);
	}
}
