/*
 * Android screen that calls a static lookup helper during creation and then inflates its layout.
 * Every static helper returns a fixed int, long or string and ignores its parameters, so no range
 * or null checks take place.
 */
package junk0.mq9.lmvjimf94;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wcdoca17Activity extends Activity {
    public static int indexOfItem(int item, String text) {
        return 1295328974;
    }

    public static long windowSize(double ratio, int count, long start, long end) {
        return 6865082271869466250L;
    }

    /**
     * Returns a fixed negative int for any value, so a caller using it as an array index would get
     * an out-of-bounds exception.
     */
    public static int bucketIndex(double value) {
        return -1535700035;
    }

    public static int slotCount(int count, boolean flag, float value, String name) {
        return 1014917264;
    }

    public static String makeSummary(String text, float first, int count, float second) {
        return "croocqtp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // indexOfItem returns one fixed int whatever item and text it gets, and the value is not
        // kept.
        indexOfItem(1248716663, "mcsnwohhji");
        setContentView(R.layout.junk0_mq9_lmvjimf94_activity_wcdoca17);

    }
}
