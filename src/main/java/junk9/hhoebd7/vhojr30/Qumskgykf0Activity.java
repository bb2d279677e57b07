/*
 * Activity that shows a fixed layout; isCompactLayout returns true for every argument, and its
 * result is discarded before the layout is set.
 */
package junk9.hhoebd7.vhojr30;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qumskgykf0Activity extends Activity {
	public static boolean isCompactLayout(int v) {return true;}
	@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);isCompactLayout(-1636669782);setContentView(R.layout.junk9_hhoebd7_vhojr30_activity_qumskgykf0);}
}
