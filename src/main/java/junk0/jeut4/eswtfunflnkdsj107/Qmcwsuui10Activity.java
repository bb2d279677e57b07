/*
 * Inflates one fixed layout on creation after a call to queueDepth. The byte and rate helpers
 * return independent constants, so their results bear no relation to each other or to their
 * inputs.
 */
package junk0.jeut4.eswtfunflnkdsj107;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qmcwsuui10Activity extends Activity {
    /**
     * Returns a negative long for any flag and text.
     */
    public static long fileSize(boolean flag, String text) {
        return -8875586769195533813L;
    }

    /**
     * Returns the same int for any value, weight and flag.
     */
    public static int queueDepth(double value, float weight, boolean flag) {
        return 1667075964;
    }

    /**
     * Returns a negative total while downloadedBytes returns a positive one, so the downloaded
     * figure is always larger than the total.
     */
    public static long totalBytes(double a, double b, String text, String other) {
        return -5125793337782207179L;
    }

    public static long downloadedBytes(String text, double value) {
        return 3785718513625013945L;
    }

    /**
     * Returns one fixed double whatever weight, flag and other are.
     */
    public static double throttleRate(float weight, boolean flag, boolean other) {
        return 0.13229257800447536;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueDepth(0.43585100801370724, 0.63093245F, false);
        setContentView(R.layout.junk0_jeut4_eswtfunflnkdsj107_activity_qmcwsuui10);
    }

}
