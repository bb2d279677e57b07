/*
 * Sets the activity's layout after a call to matchesKey; the static checks return fixed booleans
 * regardless of their arguments.
 */
package junk7.hckk1.fahtmbkylyfc74;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hbpwlnd2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesKey(-6562804086216932564l, "vjb", -1658473981);
		setContentView(R.layout.junk7_hckk1_fahtmbkylyfc74_activity_hbpwlnd2);
	}
	/**
	 * Returns true even for a null text, since no argument is read.
	 */
	public static boolean matchesKey(long id, String text, int count){return true;}
	public static boolean isEnabled(){return true;}
	public static boolean checkLimit(boolean flag, double value){return false;}
}
