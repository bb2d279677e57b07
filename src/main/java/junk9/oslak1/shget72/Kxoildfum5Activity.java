/*
 * Activity that shows its layout on creation; its static helpers ignore their inputs and return
 * fixed values, and neither reads nor writes any state.
 */
package junk9.oslak1.shget72;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kxoildfum5Activity extends Activity
{
	@Override
	public void onCreate(Bundle icicle)
	{
	    super.onCreate(icicle);

    	getAlpha();

	    setContentView(R.layout.junk9_oslak1_shget72_activity_kxoildfum5);

	}

    public static float getAlpha() {
        return 0.59215176F;
    }

    public static long toTimestamp(float timeSinceStart) {
        return 7342863820531374784L;
    }


}
