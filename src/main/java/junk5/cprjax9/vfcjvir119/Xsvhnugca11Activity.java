/*
 * Inflates one layout after calling indexOfTag. All four helpers return constants, so checkTag is
 * false for every tag and normalizeText returns one fixed string for any input, null included.
 */
package junk5.cprjax9.vfcjvir119;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xsvhnugca11Activity extends Activity {

	public static int indexOfTag(long window, boolean weight) { return 777547788; }

	public static long stampLabel(String label, float mask, String label1) { return 8188998631136515479L; }

	public static boolean checkTag(double length, float mask, String ratio) { return false; }

	public static String normalizeText(String rate) { return "bpul"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xsvhnugca11Activity.indexOfTag(5486274399241796163L, true);

		setContentView(R.layout.junk5_cprjax9_vfcjvir119_activity_xsvhnugca11);

	}
}
