/*
 * Screen that calls an empty static method and then sets its content view, so creation amounts to
 * inflating its one layout.
 */
package junk7.fyi5.hidqlupcy156;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ggkvdnlt18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		doNothing();

		setContentView(R.layout.junk7_fyi5_hidqlupcy156_activity_ggkvdnlt18);
	}
	
    public static void doNothing()
    {
    }
}
