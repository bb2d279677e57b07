/*
 * Displays one layout after a single call to getFrameCount. Each static media helper returns a
 * fixed value and none keeps state; getCodecLevel derives nothing from the bitDepth it is given.
 */
package junk9.gibr9.gqkuua120;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dlxbgids3Activity extends Activity {

    public static String getContainerName() {
        return "tdcbeo";
    }

    public static int getFrameCount(boolean delta, long uid, int year) {
        return 1385284867;
    }

    public static double getFrameRate(int income, double pitchShift, int bpm, long usages) {
        return 0.9517304638257148;
    }

    /**
     * Returns a negative constant for any duration or mipmap flag.
     */
    public static int getBitDepth(long durationSeconds, boolean mipmap) {
        return -1230861721;
    }

    public static int getCodecLevel(int modeId, float depth, double sizeTrackMB, int bitDepth) {
        return -1956469016;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFrameCount(true, 1682602533808153810L, -1551057591);
        setContentView(R.layout.junk9_gibr9_gqkuua120_activity_dlxbgids3);
    }
}
