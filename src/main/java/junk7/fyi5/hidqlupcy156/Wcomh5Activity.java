/*
 * Screen that calls eventId with four arguments and ignores its result before setting its layout;
 * every helper returns a fixed value, for example eventLabel gives "filvv" for any int.
 */
package junk7.fyi5.hidqlupcy156;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wcomh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		eventId(1240469388, "slendklwr", 1969501332640031997L, -164411590);
		setContentView(R.layout.junk7_fyi5_hidqlupcy156_activity_wcomh5);
	}
	
    public static double eventWeight(boolean flag, String s, double d)
    {
        return 0.9020910663338693D;
    }

    /**
     * Returns -660573111 regardless of j.
     */
    public static int eventCount(int j)
    {
        return -660573111;
    }

    public static long eventId(int j, String s, long l, int k)
    {
        return 8353350533992751514L;
    }

    public static String eventLabel(int j)
    {
        return "filvv";
    }
}
