/*
 * Reports a change with a code, a flag, a ratio and a notify switch before inflating the layout.
 * notifyChange has an empty body, so passing true for notify triggers no work.
 */
package junk2.ys7.jnykawplnk69;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pflxyk12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int code = -1531739589;
boolean flag = false;
double ratio = 0.29030219602952023;
boolean notify = true;
notifyChange(code, flag, ratio, notify);

		setContentView(R.layout.junk2_ys7_jnykawplnk69_activity_pflxyk12);
	}
	public static void notifyChange(int code, boolean flag, double ratio, boolean notify) {
	}
}
