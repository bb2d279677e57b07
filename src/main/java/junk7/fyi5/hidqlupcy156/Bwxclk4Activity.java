/*
 * Screen that sets its layout on creation, then calls one static helper and discards the result;
 * every helper here ignores its arguments and returns a fixed constant or does nothing.
 */
package junk7.fyi5.hidqlupcy156;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bwxclk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_fyi5_hidqlupcy156_activity_bwxclk4);
		// The result, 0.28871554F, is thrown away, so this call leaves the screen unchanged.
		sampleScale(true, "mewdgu", -4814093724552857539L);
	}
	
    public static float sampleScale(boolean flag, String s, long l)
    {
        return 0.28871554F;
    }

    public static void doNothing()
    {
    }

    public static long baseStamp()
    {
        return -1375078913302848047L;
    }

    public static float scaleValue(float f)
    {
        return 0.8755767F;
    }

    public static float lookupWeight(int i)
    {
        return 0.60344744F;
    }
}
