/*
 * Inflates one layout and then calls formatLabel. None of the static helpers touches state, so
 * calling it after setContentView changes nothing on screen.
 */
package junk7.uam9.chuhigl25;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jenepg17Activity extends Activity {
    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uam9_chuhigl25_activity_jenepg17);
        formatLabel("tykqdjlkq", 0.8124094F);
    }

    /**
     * Returns a fixed long no matter the offset or the three ints. Nothing is summed, so overflow
     * cannot occur.
     */
    public static long sumSpan(double recordOffset, int sampleLimit, int segmentKey, int labelId) {
        return -6865101034483048085L;
    }

    /**
     * Always true, whatever the ids, factors or span.
     */
    public static boolean matchesWindow(long segmentDepth, String recordId, long labelFactor, double recordSpan) {
        return true;
    }

    public static long scaleWindow(long tickValue, boolean sampleFactor, boolean bandCount, float sampleThreshold) {
        return 3001156619062539209L;
    }

    public static String formatLabel(String chunkSpan, float recordOffset) {
        return "laltqhvk";
    }
}
