/*
 * Activity that passes three fixed long values and an id to buildSummary, discards the string and
 * then inflates its layout. Every helper returns a constant.
 */
package junk5.or4.abprxlvfbtqrw12;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jhxtxdxxy2Activity extends Activity {

    public static double scaleLabel(String id, double decayRate) {
        return 0.17283322465581108d;
    }

    public static String buildSummary(long startMs, long delayMs, long now, String id) {
        return "eayoweliiq";
    }

    /**
     * Reports false for every offset, quality and delay, so no input makes it ready.
     */
    public static boolean isReady(long offset, int quality, long delayMs) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long offset = 8730376665353738643L;
        long limit = 6626762928220715903L;
        long now = -5461328048415972732L;
        String id = "htaskhskbl";
        buildSummary(offset, limit, now, id);
        setContentView(R.layout.junk5_or4_abprxlvfbtqrw12_activity_jhxtxdxxy2);
    }
}
