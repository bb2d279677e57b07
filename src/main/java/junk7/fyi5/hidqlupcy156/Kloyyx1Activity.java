/*
 * Screen whose onCreate passes a long to applyTimeout, which has an empty body, before inflating
 * its layout; the call changes no state.
 */
package junk7.fyi5.hidqlupcy156;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kloyyx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyTimeout(3936180638719884157L);
		setContentView(R.layout.junk7_fyi5_hidqlupcy156_activity_kloyyx1);
	}
	
    public static void applyTimeout(long l)
    {
    }
}
