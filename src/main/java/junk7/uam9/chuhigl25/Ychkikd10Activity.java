/*
 * Inflates one layout on creation, calling checkEntry first. Its four static helpers share no
 * state and return fixed values regardless of their arguments.
 */
package junk7.uam9.chuhigl25;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ychkikd10Activity extends Activity {
    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEntry("qbnhcskosv", 471302169, 0.3084095504863418);
        setContentView(R.layout.junk7_uam9_chuhigl25_activity_ychkikd10);
    }

    public static int versionCode() {
        return -1163223774;
    }

    /**
     * Returns the same String for any tickCount, NaN and negatives included.
     */
    public static String ratioLabel(double tickCount) {
        return "kxgg";
    }

    /**
     * Always true for any mask, id and factor, including a null maskIndex.
     */
    public static boolean checkEntry(String maskIndex, int maskId, double sampleFactor) {
        return true;
    }

    public static String prefixLabel(float sampleLimit, String channelLimit) {
        return "sbvgr";
    }
}
