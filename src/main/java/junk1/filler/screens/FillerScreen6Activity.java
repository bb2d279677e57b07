/*
 * Screen activity that calls getBaseline during onCreate before installing its layout;
 * dispatchUpdate has an empty body and the other helpers return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerScreen6Activity extends Activity {
    public static void dispatchUpdate(int first, double second, boolean third, float fourth) {}

    /**
     * Returns the same long for any arguments, including a null string.
     */
    public static long computeNonce(float first, String second, int third, boolean fourth) {
        return -3286276558340494716L;
    }

    public static double getBaseline() {
        return 0.28696866926579434;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBaseline();

        setContentView(R.layout.junk1_iap0_ggmjw14_activity_uffryoda6);
    }
}
