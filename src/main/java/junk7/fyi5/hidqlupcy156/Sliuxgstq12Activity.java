/*
 * Screen that calls mapAngle and drops its output before inflating its layout; mapAngle, mapZoom,
 * mapDistance and mapLevel each return a single hard-coded number no matter what they receive.
 */
package junk7.fyi5.hidqlupcy156;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Sliuxgstq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mapAngle(-1719408769, 0.8471616883019051D, false, false);
		setContentView(R.layout.junk7_fyi5_hidqlupcy156_activity_sliuxgstq12);
	}
	
    public static double mapZoom()
    {
        return 0.6896561725517385D;
    }

    public static double mapDistance(String s, float f, long l, String s1)
    {
        return 0.16186228897581756D;
    }

    /**
     * Returns 266250383 for any string and float.
     */
    public static int mapLevel(String s, float f)
    {
        return 266250383;
    }

    public static double mapAngle(int j, double d, boolean flag, boolean flag1)
    {
        return 0.22980722642842444D;
    }
}
