/*
 * Screen activity that calls getCreatedAt in onCreate and then installs its layout; getCreatedAt
 * and computeStamp return fixed longs without reading any clock or their parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerScreen19Activity extends Activity {
    public static long getCreatedAt() {
        return 4304496402403881469L;
    }

    public static long computeStamp(float first) {
        return 7704122282661298225L;
    }

    /**
     * The same three-letter string is returned for any inputs.
     */
    public static String renderText(float first, int second, float third) {
        return "yto";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCreatedAt();

        setContentView(R.layout.junk1_iap0_ggmjw14_activity_prfkpwbeq19);
    }

    public static double computeWeight(long first, float second, long third, int fourth) {
        return 0.6307172982574215;
    }
}
