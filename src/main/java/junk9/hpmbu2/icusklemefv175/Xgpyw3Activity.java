/*
 * Activity that sets one layout after calling readProfileTag, whose constant string is discarded;
 * indexProfileSlot likewise returns a fixed integer.
 */
package junk9.hpmbu2.icusklemefv175;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xgpyw3Activity extends Activity {
	public static int indexProfileSlot(boolean enabled,String userName) {return -1461211743;}
	public static String readProfileTag() {return "wqbloocck";}
	@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);readProfileTag();setContentView(R.layout.junk9_hpmbu2_icusklemefv175_activity_xgpyw3);}
}
