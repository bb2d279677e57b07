/*
 * Screen that calls playbackPosition, which returns -1469833350 whatever long and flag it gets,
 * ignores that value, and then sets its layout.
 */
package junk7.fyi5.hidqlupcy156;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Sxfujkcm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		playbackPosition(8149365651498996461L, true);
		setContentView(R.layout.junk7_fyi5_hidqlupcy156_activity_sxfujkcm0);
	}
	
    public static int playbackPosition(long l, boolean flag)
    {
        return -1469833350;
    }
}
