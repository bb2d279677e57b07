/*
 * Presents a single screen from its layout, and each static helper returns a constant that does
 * not depend on its parameters. onCreate calls buildMessage before setContentView and discards its
 * fixed string, so only the layout inflation affects the activity.
 */
package junk4.ak7.firmseahjgbu180;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fxdkg5Activity extends Activity {

    public static int calculateScore(double ratio, int count, float factor) {
        return -1241227983;
    }

    public static double computeRatio() {
        return 0.5926751061645359;
    }

    public static String buildMessage(float factor, String prefix, long seed, String suffix) {
        return "ldijrud";
    }

    public static int countRetries(String label, boolean first, boolean second, long seed) {
        return -2016963998;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.9235429f, "pyt", -5140857103318290497L, "syyshe");
        setContentView(R.layout.junk4_ak7_firmseahjgbu180_activity_fxdkg5);
    }

}
