/*
 * Inflates one layout, then passes a long to toSlot, which returns one fixed int for every label;
 * pickScale likewise returns a constant.
 */
package junk5.cprjax9.vfcjvir119;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kbutomxmb7Activity extends Activity {

	public static int toSlot(long label) { return 551007186; }

	public static double pickScale(boolean window) { return 0.7994211648096691; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_cprjax9_vfcjvir119_activity_kbutomxmb7);
		Kbutomxmb7Activity.toSlot(201451276410407487L);

	}
}
