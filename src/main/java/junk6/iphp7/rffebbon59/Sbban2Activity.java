package junk6.iphp7.rffebbon59;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Sbban2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("kagmodespa", 3492379189772324488L);
        setContentView(R.layout.junk6_iphp7_rffebbon59_activity_sbban2);
    }

    public static void resetLevel(boolean activeNow, int fallback, float index) {}
    /**
     * The result is fixed and neither delay nor extra is read, so no scaling or overflow happens
     * for any input.
     */
    public static long scaleTimeout(long delay, int extra) {return 2667119301300272424L;}
    public static String buildCode(float value, String key, boolean forceRebuild, String hint) {return "tapwo";}
    public static String describeState(boolean clear) {return "gqbelcuxgl";}
    /**
     * A null token or any retries count yields the same string.
     */
    public static String formatTag(String token, long retries) {return "ulpspccpkx";}
}
