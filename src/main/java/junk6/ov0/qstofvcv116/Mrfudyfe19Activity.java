package junk6.ov0.qstofvcv116;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mrfudyfe19Activity extends Activity {
	/**
	 * Every metrics and backup value maps to the same negative id.
	 */
	public static long getMenuId(double metrics, boolean backup) {
		return -987668669784938867L;
	}

	public static double estimateMenuHeight(double metrics, boolean backup, float featuredWidth, long bgId) {
		return 0.3294005068030249;
	}

	public static void resetMenu() {
	}

	public static float computeMenuWidth(float imgWidth, long bgId, double maxHeight, boolean backup) {
		return 0.6825093F;
	}

	/**
	 * Reports false whatever menuWidth is.
	 */
	public static boolean isMenuOpen(float menuWidth, boolean backup) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateMenuHeight(0.5872109084386641, false, 0.092550755F, 8799640391826320402L);
		setContentView(R.layout.junk6_ov0_qstofvcv116_activity_mrfudyfe19);
	}
}
