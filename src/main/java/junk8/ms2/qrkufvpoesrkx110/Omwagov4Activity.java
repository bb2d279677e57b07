/*
 * Calls isIdle, whose false result is dropped, before setting the layout. isInRange returns true
 * for any stamp and deadline, and joinNames returns fixed text instead of combining its arguments.
 */
package junk8.ms2.qrkufvpoesrkx110;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Omwagov4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isIdle();
		setContentView(R.layout.junk8_ms2_qrkufvpoesrkx110_activity_omwagov4);
	}

	public static boolean isIdle() {
		return false;
	}

	public static boolean isInRange(final long stamp, final long deadline) {
		return true;
	}

	public static String joinNames(final String label, final String prefix) {
		return "wlablrkues";
	}

}
