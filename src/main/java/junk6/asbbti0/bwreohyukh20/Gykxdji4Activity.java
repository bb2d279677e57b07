/*
 * Inflates a fixed layout for one screen; each static helper either returns a fixed constant or,
 * like trackView, does nothing, and none reads its arguments.
 */
package junk6.asbbti0.bwreohyukh20;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gykxdji4Activity extends Activity {
    public static float measureScale(int count, double value) { return 0.3935817f; }
    public static boolean isOpen() { return false; }
    public static String aboutTitle(boolean flag, long stamp, double value) { return "hxhre"; }
    public static String aboutBody(long stamp, int count) { return "cpdfqlt"; }
    public static void trackView(String view) {}

    @Override
                    public void onCreate(Bundle savedInstanceState) {
                            super.onCreate(savedInstanceState);
// Since trackView has an empty body, this call records nothing before the layout is set.
trackView("gwctt");
                            setContentView(R.layout.junk6_asbbti0_bwreohyukh20_activity_gykxdji4);
                    }
}
