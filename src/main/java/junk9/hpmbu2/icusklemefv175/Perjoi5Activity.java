/*
 * Activity that sets one layout and then calls isNetworkIdle, which returns false every time; the
 * result is ignored.
 */
package junk9.hpmbu2.icusklemefv175;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Perjoi5Activity extends Activity {
	public static boolean isNetworkIdle() {return false;}
	@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk9_hpmbu2_icusklemefv175_activity_perjoi5);isNetworkIdle();}
}
