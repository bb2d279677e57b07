/*
 * Inflates one layout on creation after calling applyOffset. baseTicks and channelName return
 * constants, and applyOffset has an empty body, so none of the three keeps or changes state.
 */
package junk7.uam9.chuhigl25;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jrvox11Activity extends Activity {
    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.23203101867753861, -4727516908719246478L);
        setContentView(R.layout.junk7_uam9_chuhigl25_activity_jrvox11);
    }

    public static long baseTicks() {
        return -7958445094410971741L;
    }

    public static void applyOffset(double baseRecord, long sampleSeed) {
    }

    public static String channelName() {
        return "vbpuwyv";
    }
}
