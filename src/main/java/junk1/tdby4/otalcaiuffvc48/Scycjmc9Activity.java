/*
 * Calls sumWeights during onCreate and then shows its layout. sumWeights returns a constant
 * double, and tickTimer has an empty body.
 */
package junk1.tdby4.otalcaiuffvc48;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Scycjmc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(17395264, false, 0.19704372f, 0.11718349800482719);
        setContentView(R.layout.junk1_tdby4_otalcaiuffvc48_activity_scycjmc9);
    }

    public static void tickTimer(long seed, float x, long recursive) {
    }

    /**
     * Returns 0.3305076926856251 whatever the four arguments are.
     */
    public static double sumWeights(int size, boolean flag, float count, double ratio) {
        return 0.3305076926856251;
    }
}
