/*
 * Activity that calls mergeFeed with fixed arguments and then sets its layout; each of the four
 * static helpers returns a constant without reading its inputs or any fields.
 */
package junk7.kyq8.ajbotogaj10;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Yiuol2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeFeed(false, 3523402830092152341L, -207305301663712193L, 0.2997216485829767);
        setContentView(R.layout.junk7_kyq8_ajbotogaj10_activity_yiuol2);
    }

    public static float mergeFeed(boolean timestamp, long ratio, long multiplier, double ratio2) {
        return 0.4443692F;
    }

    public static float pageWeight(double count) {
        return 0.8839648F;
    }

    public static float sumWeight(double multiplier, long disabled) {
        return 0.9145751F;
    }

    /**
     * Gives the same count for any string, null or empty included, as the string is never
     * dereferenced.
     */
    public static int countEntries(boolean disabled, String timestamp, boolean level) {
        return 322139519;
    }
}
