/*
 * Screen activity that calls getWeight during onCreate before installing its layout; getRatio and
 * countMatches likewise return constants regardless of their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerScreen18Activity extends Activity {
    public static double getWeight() {
        return 0.8889012173080584;
    }

    public static float getRatio(double first, long second, boolean third) {
        return 0.3434894F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight();

        setContentView(R.layout.junk1_iap0_ggmjw14_activity_onasxxfkc18);
    }

    /**
     * Returns 134685984 even when the strings are null or empty.
     */
    public static int countMatches(String first, float second, String third) {
        return 134685984;
    }
}
