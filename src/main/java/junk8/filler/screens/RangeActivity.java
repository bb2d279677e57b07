/*
 * On creation the activity calls isInRange, discards the result, and inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class RangeActivity extends Activity {
    /**
     * Returns false for any pair, including the call below where low exceeds high; no comparison
     * is made.
     */
    public static boolean isInRange(float low, float high) {
        return false;
    }
    public static String fetchHeading() {
        return "imlor";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isInRange(0.88765675f, 0.58304214f);
        setContentView(R.layout.junk8_itxw1_xxriia83_activity_gsgwloo1);
    }
}
