/*
 * Screen whose onCreate calls isEnabled, discarding its result, and then inflates its layout;
 * isEnabled returns true whatever flag and string it gets, null included.
 */
package junk7.fyi5.hidqlupcy156;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Eoewy15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled(true, "kdcr");
		setContentView(R.layout.junk7_fyi5_hidqlupcy156_activity_eoewy15);
	}
	
    public static boolean isEnabled(boolean flag, String s)
    {
        return true;
    }
}
