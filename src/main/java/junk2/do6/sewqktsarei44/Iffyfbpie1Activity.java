/*
 * An Android screen that runs an empty configure step before inflating its layout; the other
 * static helpers return fixed values and ignore their parameters.
 */
package junk2.do6.sewqktsarei44;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Iffyfbpie1Activity extends Activity {

    public static String getName() {
        return "ggbmwl";
    }

    public static long getTimeout(String source, boolean result) {
        return 433435935205888557l;
    }

    public static String getTitle(String limit, int multiplier, long count, double threshold) {
        return "yndckvqf";
    }

    /**
     * The body is empty, so the arguments passed from onCreate, including the negative seed, are
     * never read.
     */
    public static void configure(boolean baseline, float rate, String limit, int seed) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(true, 0.31836915f, "nlhlqbo", -294391642);
        setContentView(R.layout.junk2_do6_sewqktsarei44_activity_iffyfbpie1);
    }
}
