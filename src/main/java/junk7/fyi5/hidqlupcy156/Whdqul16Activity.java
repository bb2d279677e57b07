/*
 * Screen that passes a double to the empty refreshInbox and then inflates its layout, so only the
 * content view changes.
 */
package junk7.fyi5.hidqlupcy156;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Whdqul16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		refreshInbox(0.1931599282870926D);
		setContentView(R.layout.junk7_fyi5_hidqlupcy156_activity_whdqul16);
	}
	
    public static void refreshInbox(double d)
    {
    }
}
